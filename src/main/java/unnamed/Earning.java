/*
 * Holds one custom payslip earning and turns it into a JSON object and back through its companion,
 * which extends JsonRecordSerializer and supplies the write and read steps. serializer() returns
 * the companion itself, so the one static instance is the serializer that callers get.
 */
package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/** A custom payslip earning as stored in "custom_earnings". */
public final class Earning {
    public static final Companion Companion = new Companion();
    public final String name, period, taxTreatment;
    public final double amount;
    public final boolean enabled, payslipOnly;

    public Earning(String name, double amount, String period, String taxTreatment, boolean enabled, boolean payslipOnly) {
        this.name = name;
        this.amount = amount;
        this.period = period;
        this.taxTreatment = taxTreatment;
        this.enabled = enabled;
        this.payslipOnly = payslipOnly;
    }

    /**
     * Created once with the class and shared. write and read must use the same six keys, or a
     * written value would be read back as its fallback.
     */
    public static final class Companion extends JsonRecordSerializer<Earning> {
        public final Companion serializer() {
            return this;
        }

        @Override
        protected void write(Earning value, Map<String, JsonElement> fields) {
            fields.put("name", JsonElementKt.JsonPrimitive(value.name));
            fields.put("amount", JsonElementKt.JsonPrimitive(value.amount));
            fields.put("period", JsonElementKt.JsonPrimitive(value.period));
            fields.put("taxTreatment", JsonElementKt.JsonPrimitive(value.taxTreatment));
            fields.put("enabled", JsonElementKt.JsonPrimitive(value.enabled));
            fields.put("payslipOnly", JsonElementKt.JsonPrimitive(value.payslipOnly));
        }

        @Override
        protected Earning read(JsonObject fields) {
            // Each read names a fallback: "" for name, 0.0 for amount, "period" for period,
            // "taxable-ni" for treatment, true for enabled and false for payslipOnly.
            return new Earning(text(fields, "name", ""), number(fields, "amount", 0.0), text(fields, "period", "period"),
                    text(fields, "taxTreatment", "taxable-ni"), flag(fields, "enabled", true), flag(fields, "payslipOnly", false));
        }
    }
}
