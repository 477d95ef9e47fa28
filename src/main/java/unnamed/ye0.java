package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The tap-to-map dialog's confirm-button content. Its action is SettingsTask's kind 2 (parse the
 * tapped line into a row and hand the new list to onMappingsChange), which is still pending, and
 * the first commit holds no label for the button, so it lays out nothing yet.
 */
public final class ye0 implements a91 {
    public final m81 onMappingsChange;
    public final String sample;
    public final Integer tappedToken;
    public final String fieldKey;
    public final List mappedLines;
    public final wd2 chosenSlotState;
    public final wd2 customLabelState;
    public final wd2 tappedTokenState;

    public ye0(m81 onMappingsChange, String sample, Integer tappedToken, String fieldKey, List mappedLines, wd2 chosenSlotState,
            wd2 customLabelState, wd2 tappedTokenState) {
        this.onMappingsChange = onMappingsChange;
        this.sample = sample;
        this.tappedToken = tappedToken;
        this.fieldKey = fieldKey;
        this.mappedLines = mappedLines;
        this.chosenSlotState = chosenSlotState;
        this.customLabelState = customLabelState;
        this.tappedTokenState = tappedTokenState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
