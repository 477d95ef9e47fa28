package unnamed;

/** Stand-in: material3 rememberDatePickerState(initialSelectedDateMillis). */
public final class Pickers {
    private Pickers() {
    }

    public static PickerState rememberState(long initialSelectedDateMillis, ComposerImpl composer) {
        Object slot = composer.rememberedValue();
        if (slot == composer.empty) {
            slot = new PickerState(initialSelectedDateMillis);
            composer.updateRememberedValue(slot);
        }
        return (PickerState) slot;
    }

    /**
     * material3 DatePicker(state): a "DatePicker" node showing the selected day (yyyy-MM-dd); a
     * value typed into it that is such a day becomes the selection.
     */
    public static void datePicker(PickerState state, ComposerImpl composer) {
        ComposableKey node = ComposableKey.beginNode(composer, "DatePicker", null);
        Long millis = state.getSelectedDateMillis();
        node.text = millis == null ? "" : java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
        node.onValueChange = value -> {
            try {
                state.setSelectedDateMillis(java.time.LocalDate.parse((String) value).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (java.time.format.DateTimeParseException e) {
                // not a day: the selection stays
            }
            return kotlin.Unit.INSTANCE;
        };
        ComposableKey.endNode(composer);
    }
}
