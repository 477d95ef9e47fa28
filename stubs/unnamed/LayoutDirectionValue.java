package unnamed;

/** Stand-in: compose-ui-unit LayoutDirection, under the name the code calls. */
public enum LayoutDirectionValue {
    Ltr,
    Rtl
}
