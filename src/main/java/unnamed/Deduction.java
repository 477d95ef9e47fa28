/*
 * An immutable custom deduction paired with its JSON serializer. write emits all six fields, and
 * read builds the record back, passing a fallback for each field.
 */
package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/** A custom payslip deduction as stored in "custom_deductions". */
public final class Deduction {
    public static final Companion Companion = new Companion();
    public final String name, frequency, treatment;
    public final double amount;
    public final boolean enabled, displayOnly;

    public Deduction(String name, double amount, String frequency, String treatment, boolean enabled, boolean displayOnly) {
        this.name = name;
        this.amount = amount;
        this.frequency = frequency;
        this.treatment = treatment;
        this.enabled = enabled;
        this.displayOnly = displayOnly;
    }

    /** The defaults constructor: bit 8 of mask gives treatment its default; enabled and displayOnly take theirs. */
    public Deduction(String name, double amount, String frequency, String treatment, int mask) {
        // Mask value 8 replaces treatment with "post-tax": ("Union", 5.0, "period", "pre-tax", 8)
        // gives a post-tax deduction. Mask 0 keeps "pre-tax". Either way the deduction is enabled
        // and not display-only.
        this(name, amount, frequency, (mask & 8) != 0 ? "post-tax" : treatment, true, false);
    }

    /**
     * The companion is its own serializer; serializer() returns the same object.
     */
    public static final class Companion extends JsonRecordSerializer<Deduction> {
        public final Companion serializer() {
            return this;
        }

        @Override
        protected void write(Deduction value, Map<String, JsonElement> fields) {
            fields.put("name", JsonElementKt.JsonPrimitive(value.name));
            fields.put("amount", JsonElementKt.JsonPrimitive(value.amount));
            fields.put("frequency", JsonElementKt.JsonPrimitive(value.frequency));
            fields.put("treatment", JsonElementKt.JsonPrimitive(value.treatment));
            fields.put("enabled", JsonElementKt.JsonPrimitive(value.enabled));
            fields.put("displayOnly", JsonElementKt.JsonPrimitive(value.displayOnly));
        }

        @Override
        protected Deduction read(JsonObject fields) {
            // Fallbacks passed: name "", amount 0.0, frequency "period", treatment "post-tax",
            // enabled true, displayOnly false. An object holding only a name is passed those
            // values for every other field.
            return new Deduction(text(fields, "name", ""), number(fields, "amount", 0.0), text(fields, "frequency", "period"),
                    text(fields, "treatment", "post-tax"), flag(fields, "enabled", true), flag(fields, "displayOnly", false));
        }
    }
}
