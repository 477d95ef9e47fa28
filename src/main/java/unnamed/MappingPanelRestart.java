package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;

/** Restart lambda of PayslipAppUtils.MappingPanel: SwitchLambda's kind 2 under the name MappingPanel's restart uses. */
public final class MappingPanelRestart extends SwitchLambda {
    public MappingPanelRestart(String sample, String fieldKey, Function1 onFieldKeyChange, List mappedLines, Function1 onMappingsChange, int changed, int kind) {
        super(sample, fieldKey, onFieldKeyChange, mappedLines, onMappingsChange, changed, kind);
    }
}
