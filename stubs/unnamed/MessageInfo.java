package unnamed;

/** Stand-in: protobuf RawMessageInfo (another name for it). */
public final class MessageInfo extends RawMessageInfo {
    public MessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
