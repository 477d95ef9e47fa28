package unnamed;

/** Thrown by ProfileCodec.decryptBackup when the backup does not decode or decrypt; caught as SyncException. */
public final class BackupException extends SyncException {
}
