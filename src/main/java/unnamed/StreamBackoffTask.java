/*
 * Runnable acting on a StreamSession. Kind 0 marks the session Healthy only if it reports healthy
 * and otherwise leaves the state alone. Any other kind ends a backoff: it checks that the session
 * is still in Backoff, resets the state to Initial, restarts the stream and then checks that it
 * started.
 */
package unnamed;

public final class StreamBackoffTask implements Runnable {
    public final int kind;
    public final StreamSession owner;

    public StreamBackoffTask(StreamSession streamSession, int i) {
        this.kind = i;
        this.owner = streamSession;
    }

    @Override
    public final void run() {
        int i = this.kind;
        StreamSession streamSession = this.owner;
        switch (i) {
            case 0:
                if (streamSession.isHealthy()) {
                    streamSession.state = StreamState.Healthy;
                    return;
                }
                return;
            default:
                StreamState streamState = streamSession.state;
                // The restart relies on nothing having moved the state out of Backoff while this
                // task waited; the check message includes the actual state.
                StateChecks.check(streamState == StreamState.Backoff, "State should still be backoff but was %s", streamState);
                streamSession.state = StreamState.Initial;
                streamSession.start();
                StateChecks.check(streamSession.isStarted(), "Stream should have started");
        }
    }
}
