package unnamed;

/** Stand-in: protobuf RawMessageInfo (another name for it). */
public final class dr4 extends RawMessageInfo {
    public dr4(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
