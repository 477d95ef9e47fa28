package unnamed;

/** Stand-in: compose-ui PopupProperties, under the name the code calls (type only). */
public final class InputFieldConfig {
}
