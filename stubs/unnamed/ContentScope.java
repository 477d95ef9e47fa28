package unnamed;

/** Stand-in: foundation's TextContextMenuSession (an open text context menu), under the name ProcessTextLauncher takes it by. */
public interface ContentScope {
    void close();
}
