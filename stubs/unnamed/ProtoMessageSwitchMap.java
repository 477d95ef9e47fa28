package unnamed;

/** Stand-in: a generated message's MethodToInvoke switch map (the same table as MethodTable), under the name the code calls. */
public final class ProtoMessageSwitchMap {
    public static final int[] map = MethodTable.ORDINALS;

    private ProtoMessageSwitchMap() {
    }
}
