package unnamed;

/** Stand-in: compose-runtime changelist Operations under the name ChunkWriter reads (hl2 under another name; frames and frameCount are its a and b). */
public final class ChunkData extends hl2 {
    public Operation[] frames = a;
    public int frameCount;

    @Override
    public void beginOp(Operation op) {
        super.beginOp(op);
        frames = a;
        frameCount = b;
    }
}
