package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The tap-to-map panel's FlowRow content for one sample line: a button per amount token, showing
 * the token's text; tapping it records the token (its place in the sample) as the tapped one, which
 * opens the mapping dialog with the slot and name of that amount's mapped row, else none. sample and fieldKey
 * are only kept.
 */
public final class LineTokensContent implements Function3 {
    public final List lineTokens;
    public final List mappedLines;
    public final String sample;
    public final String fieldKey;
    public final MutableState tappedTokenState;
    public final MutableState chosenSlotState;
    public final MutableState customLabelState;

    public LineTokensContent(List lineTokens, List mappedLines, String sample, String fieldKey, MutableState tappedTokenState, MutableState chosenSlotState,
            MutableState customLabelState) {
        this.lineTokens = lineTokens;
        this.mappedLines = mappedLines;
        this.sample = sample;
        this.fieldKey = fieldKey;
        this.tappedTokenState = tappedTokenState;
        this.chosenSlotState = chosenSlotState;
        this.customLabelState = customLabelState;
    }

    @Override
    public Object invoke(Object flowRowScope, Object composer, Object changed) {
        for (Object item : lineTokens) {
            PayslipToken token = (PayslipToken) item;
            Function0 onClick = () -> {
                ParsedRow mapped = null;
                for (Object row : mappedLines) {
                    if (((ParsedRow) row).position == token.index) {
                        mapped = (ParsedRow) row;
                    }
                }
                chosenSlotState.setValue(mapped == null ? null : mapped.slot);
                customLabelState.setValue(mapped == null ? "" : mapped.label);
                tappedTokenState.setValue(token.index);
                return Unit.INSTANCE;
            };
            Function3 label = (scope, labelComposer, labelChanged) -> {
                TextKt.Text(token.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) labelComposer, 0, 0, 262142);
                return Unit.INSTANCE;
            };
            jo1.h(onClick, null, false, null, null, null, null, label, (ComposerImpl) composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
