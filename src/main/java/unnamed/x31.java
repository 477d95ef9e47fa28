package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Restart lambda of PayslipAppUtils.MappingPanel (SwitchLambda's kind 2). SwitchLambda is final and
 * still pending, so this stands alone and does what that kind does.
 */
public final class x31 implements a91 {
    public final String sample;
    public final String fieldKey;
    public final m81 onFieldKeyChange;
    public final List mappedLines;
    public final m81 onMappingsChange;
    public final int changed;
    public final int kind;

    public x31(String sample, String fieldKey, m81 onFieldKeyChange, List mappedLines, m81 onMappingsChange, int changed, int kind) {
        this.sample = sample;
        this.fieldKey = fieldKey;
        this.onFieldKeyChange = onFieldKeyChange;
        this.mappedLines = mappedLines;
        this.onMappingsChange = onMappingsChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PayslipAppUtils.MappingPanel(sample, fieldKey, onFieldKeyChange, mappedLines, onMappingsChange, (ca1) composer,
                Changed.bitsFor(this.changed | 1));
        return Unit.INSTANCE;
    }
}
