/*
 * Sets fields on a RotaPatternProto message: each setter calls copyOnWrite, then passes the
 * builder's instance to the matching static apply method for the label, label bytes or line index.
 */
package unnamed;

public final class RotaPatternBuilder extends AbstractBuilder {
    public final void setLabel(String label) {
        copyOnWrite();
        RotaPatternProto.applyLabel((RotaPatternProto)instance, label);
    }

    public final void setLabelBytes(ProtoBytes bytes) {
        copyOnWrite();
        RotaPatternProto.applyLabelBytes((RotaPatternProto)instance, bytes);
    }

    public final void setLineIndex(int index) {
        copyOnWrite();
        RotaPatternProto.applyLineIndex((RotaPatternProto)instance, index);
    }

    public RotaPatternBuilder(ProtoMessage message) {
        super(message);
    }
}
