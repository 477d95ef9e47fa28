package unnamed

/** Backup text encryption under a password (ProfileCodec.encryptBackup). */
object TextCodec {
    @JvmStatic
    fun encode(plain: String, password: String): String = ProfileCodec.encryptBackup(plain, password)
}
