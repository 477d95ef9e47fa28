package unnamed

/** The update check's result under the name the settings screen reads. */
typealias UpdateInfo = PendingUpdate

/** Receives the download's progress, from 0 to 1. */
typealias DownloadProgress = (Float) -> Unit

/**
 * A newer release found by ShiftDataManager.checkMandatoryUpdate: its blob metadata ([release],
 * which downloadUpdateApk fetches), version code, version name ([label]), release notes, and
 * whether installing it is mandatory.
 */
data class PendingUpdate(
    val release: BlobMetadata,
    val versionCode: Long,
    val label: String,
    val notes: String,
    val mandatory: Boolean,
) {
    val versionName: String
        get() = label

    val isOptional: Boolean
        get() = !mandatory
}

/**
 * A stored blob's metadata document (FirestoreBlobStore.fetchMetadata): the version, the byte
 * size and SHA-256 of the whole blob, the number of chunks, and every other field of the document
 * ([extraFields], read as [fields], e.g. "versionCode", "versionName", "notes", "mandatory").
 */
data class BlobMetadata(
    val version: Long,
    val size: Long,
    val sha256: String,
    val chunkCount: Int,
    val extraFields: Map<String, Any?>,
) {
    val fields: Map<String, Any?>
        get() = extraFields
}
