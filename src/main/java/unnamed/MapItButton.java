/*
 * Composes the mapping dialog's confirm button. Each composition builds a new SettingsTask from
 * every value the constructor captured, unchanged, and makes it the button's click action. The
 * label comes from the shared MAP_IT lambda.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * The tap-to-map dialog's confirm button, "Map it" (ActionDispatcher 18): SettingsTask kind 2
 * parses the tapped line into a row and hands the new list to onMappingsChange.
 */
public final class MapItButton implements Function2 {
    /**
     * Static, so every instance shares one label lambda under one key.
     */
    public static final ComposableLambdaImpl MAP_IT = new ComposableLambdaImpl(-1098412501, false, new ActionDispatcher(18));
    public final Function1 onMappingsChange;
    public final String sample;
    /**
     * The tapped token's index, as read when this content was built; it may be null. The state it
     * came from is also handed on in tappedTokenState.
     */
    public final Integer tappedToken;
    public final String fieldKey;
    public final List mappedLines;
    public final MutableState chosenSlotState;
    public final MutableState customLabelState;
    public final MutableState tappedTokenState;

    public MapItButton(Function1 onMappingsChange, String sample, Integer tappedToken, String fieldKey, List mappedLines, MutableState chosenSlotState,
            MutableState customLabelState, MutableState tappedTokenState) {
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
        // A new task is built on each recomposition, so a tap acts on the values captured for the
        // most recent pass.
        jo1.h(new SettingsTask(onMappingsChange, sample, tappedToken, fieldKey, mappedLines, chosenSlotState, customLabelState, tappedTokenState),
                null, false, null, null, null, null, MAP_IT, (ComposerImpl) composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
