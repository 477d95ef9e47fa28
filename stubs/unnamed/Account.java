package unnamed;

/** Stand-in: Firebase Auth's internal user (zzaf-like): its profile (uid), its session token, and its identifier. */
public abstract class Account {
    public Profile profile;
    public SessionToken session;

    public abstract String getIdentifier();

    /** The user's profile as the server holds it. */
    public abstract static class Profile {
        public String uid;
    }

    /** The user's current ID-token response. */
    public abstract static class SessionToken {
        public abstract String getToken();
    }
}
