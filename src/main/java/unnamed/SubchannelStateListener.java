/*
 * Reacts to state changes of one subchannel of a FirstReadyBalancer, keeping the balancer's
 * address map, cursor, raw state and picker in step. Events from a subchannel that no longer owns
 * its address entry are ignored, as are SHUTDOWN events. The ordinal-1 branch keeps only this
 * subchannel and reports READY. Ordinal 2 moves the address cursor on, and reports
 * TRANSIENT_FAILURE once the cursor is exhausted and every attempt has finished. Ordinal 3 resets
 * the cursor and reports IDLE, and ordinal 0 reports CONNECTING.
 */
package unnamed;

import java.net.SocketAddress;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class SubchannelStateListener
implements StateChangeListener {
    public final FirstReadyBalancer balancer;
    public final ChannelEndpoint subchannel;

    public SubchannelStateListener(FirstReadyBalancer balancer, ChannelEndpoint subchannel) {
        this.balancer = balancer;
        this.subchannel = subchannel;
    }

    @Override
    public final void onStateChange(ChannelStateInfo stateInfo) {
        FirstReadyBalancer balancer = this.balancer;
        BalancerHelper helper = balancer.helper;
        ChannelState newState = stateInfo.state;
        HashMap subchannels = balancer.subchannels;
        ChannelEndpoint subchannel = this.subchannel;
        // The entry is found by the first address of this subchannel's address group; when there
        // is no entry, nothing is tracked for that address and the event is ignored.
        SubchannelData data = (SubchannelData) subchannels.get((SocketAddress) subchannel.getAddressGroup().addresses.get(0));
        if (data == null) {
            return;
        }
        ChannelEndpoint dataSubchannel = data.subchannel;
        // Ignored when another subchannel now holds that address, or when this one is shutting
        // down.
        if (dataSubchannel != subchannel || newState == ChannelState.SHUTDOWN) {
            return;
        }
        ChannelState idle = ChannelState.IDLE;
        if (newState == idle) {
            // Going idle asks the helper to re-resolve names before the new state is recorded.
            helper.refreshNameResolution();
        }
        SubchannelData.setState(data, newState);
        ChannelState rawState = balancer.rawState;
        ChannelState connecting = ChannelState.CONNECTING;
        ChannelState transientFailure = ChannelState.TRANSIENT_FAILURE;
        // While the balancer reports transient failure, a connecting event is dropped so the
        // failure picker stays in place. An idle event then asks for a new connection instead of
        // moving the balancer to idle.
        if (rawState == transientFailure || balancer.concludedState == transientFailure) {
            if (newState == connecting) {
                return;
            }
            if (newState == idle) {
                balancer.requestConnection();
                return;
            }
        }
        switch (newState.ordinal()) {
            case 0: {
                balancer.rawState = connecting;
                balancer.updateState(connecting, new FixedResultPicker(PickOutcome.EMPTY, 0));
                return;
            }
            case 1: {
                balancer.cancelScheduledTask();
                // Every other subchannel is shut down and the map is rebuilt to hold only this
                // one, so after this branch the map has exactly one entry; the cursor is then
                // moved to its address.
                for (SubchannelData other : (Collection<SubchannelData>) subchannels.values()) {
                    if (!other.subchannel.equals(dataSubchannel)) {
                        other.subchannel.shutdown();
                    }
                }
                subchannels.clear();
                ChannelState ready = ChannelState.READY;
                SubchannelData.setState(data, ready);
                subchannels.put((SocketAddress) dataSubchannel.getAddressGroup().addresses.get(0), data);
                balancer.addressCursor.seekTo((SocketAddress) subchannel.getAddressGroup().addresses.get(0));
                balancer.rawState = ready;
                balancer.updateReadyState(data);
                return;
            }
            case 2: {
                // A failure moves the cursor on only when the cursor points at this subchannel's
                // address. If an address remains, any scheduled task is cancelled and the next
                // connection is requested.
                if (balancer.addressCursor.isValid() && ((SubchannelData) subchannels.get(balancer.addressCursor.currentAddress())).subchannel == subchannel && balancer.addressCursor.increment()) {
                    balancer.cancelScheduledTask();
                    balancer.requestConnection();
                }
                AddressCursor cursor = balancer.addressCursor;
                if (cursor != null && !cursor.isValid()) {
                    int size = subchannels.size();
                    List groups = balancer.addressCursor.addressGroups;
                    // Only when the map holds at least as many subchannels as the cursor has
                    // address groups.
                    if (size >= (groups != null ? groups.size() : 0)) {
                        // Fails over only once every subchannel has finished its connection attempt.
                        Iterator iterator = subchannels.values().iterator();
                        do {
                            if (!iterator.hasNext()) {
                                balancer.rawState = transientFailure;
                                // The status of this event becomes the error in the fixed picker's
                                // result.
                                balancer.updateState(transientFailure, new FixedResultPicker(PickOutcome.withError(stateInfo.status), 0));
                                // Name re-resolution is requested once failures reach the number
                                // of address groups or a refresh was requested, and the count then
                                // restarts. Example: with 3 groups, the first two reports return
                                // here, and the third resets the count and refreshes.
                                int failures = ++balancer.failureCount;
                                List groups2 = balancer.addressCursor.addressGroups;
                                if (failures < (groups2 != null ? groups2.size() : 0) && !balancer.refreshRequested) {
                                    return;
                                }
                                balancer.refreshRequested = false;
                                balancer.failureCount = 0;
                                helper.refreshNameResolution();
                                return;
                            }
                        } while (((SubchannelData) iterator.next()).attemptCompleted);
                    }
                }
                return;
            }
            case 3: {
                AddressCursor cursor = balancer.addressCursor;
                // Resets the cursor to the first address of the first group before installing a
                // picker built from the balancer.
                cursor.groupIndex = 0;
                cursor.addressIndex = 0;
                balancer.rawState = idle;
                balancer.updateState(idle, new ConnectionRequestPicker(balancer, balancer));
                return;
            }
            default: {
                // Any other state is reported as unsupported.
                StateChecks.failUnsupported(newState, "Unsupported state:");
                return;
            }
        }
    }
}
