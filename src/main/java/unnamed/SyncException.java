package unnamed;

/** A backup that could not be read with the password given (a wrong password or damaged data); BackupException is the one thrown. */
public class SyncException extends Exception {
    public SyncException() {
        super("Wrong password or damaged backup");
    }
}
