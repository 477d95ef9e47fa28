package unnamed;

/** Stand-in: the enter/exit state of an animated visibility (EnterExitState), under the name the code calls. */
public enum ExitState {
    PreEnter,
    Visible,
    PostExit
}
