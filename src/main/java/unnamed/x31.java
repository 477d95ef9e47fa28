package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;

/** Restart lambda of PayslipAppUtils.MappingPanel: SwitchLambda's kind 2 under its shrunk name. */
public final class x31 extends SwitchLambda {
    public x31(String sample, String fieldKey, Function1 onFieldKeyChange, List mappedLines, Function1 onMappingsChange, int changed, int kind) {
        super(sample, fieldKey, onFieldKeyChange, mappedLines, onMappingsChange, changed, kind);
    }
}
