package unnamed;

/**
 * The signed-in account's session that the main menu header takes (MainMenuScreen keys its header
 * action on it). The first commit only passes it on, so it holds the account object as given.
 */
public final class UserSession {
    public final Object account;

    public UserSession(Object account) {
        this.account = account;
    }
}
