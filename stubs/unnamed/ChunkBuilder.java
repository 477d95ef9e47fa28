package unnamed;

/** Stand-in: compose-runtime changelist ChangeList: the operations recorded for a composition. */
public final class ChunkBuilder {
    public final ChunkData data = new ChunkData();
}
