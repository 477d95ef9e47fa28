package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/**
 * One function object whose behaviour is fixed by kind (an R8-merged lambda class). Kind 0 takes a
 * payslip value match's number; kinds 1-3 write a template's match names, fields and rows as items
 * of its stored line (the form PayslipParser.loadProfiles reads); kind 9 writes a pay-rate period
 * as one item of the "rate_history" preference.
 */
public final class Mapper implements Function1 {
    public final int kind;

    public Mapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 0:
                // A value match's group 1: the number without its pound sign.
                return ((MatchResult) item).getGroupValues().get(1);
            case 1:
                return PayslipParser.escape((String) item);
            case 2: {
                TemplateField field = (TemplateField) item;
                return PayslipParser.escape(field.target.name() + '\t' + field.label + '\t' + field.matchIndex);
            }
            case 3: {
                ParsedRow row = (ParsedRow) item;
                return PayslipParser.escape(row.slot.name() + '\t' + row.label + '\t' + row.position + '\t' + row.detail + '\t' + row.rateType.name());
            }
            case 9:
                return ((RateHistoryEntry) item).encode();
            default:
                throw new IllegalStateException("Mapper kind " + kind);
        }
    }
}
