package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: compose-ui PopupLayout: showInput (updateParameters) keeps the popup's dismiss action, properties, test tag and direction. */
public final class InputFieldHost {
    public Function0 onDismiss;
    public InputFieldConfig config;
    public String testTag;
    public LayoutDirectionValue direction;

    public void showInput(Function0 onDismiss, InputFieldConfig config, String testTag, LayoutDirectionValue direction) {
        this.onDismiss = onDismiss;
        this.config = config;
        this.testTag = testTag;
        this.direction = direction;
    }
}
