package unnamed;

/** Stand-in: foundation's TextContextMenuDataProvider (what an open text context menu lists), under the name ProcessTextLauncher takes it by; only passed on. */
public interface ContentState {
}
