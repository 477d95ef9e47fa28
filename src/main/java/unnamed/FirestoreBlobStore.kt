/*
 * Reads chunked binary blobs from a Firestore "blobs" collection through one lazily created,
 * shared Firestore instance that shutdownFirestore can release and a later call recreates.
 * fetchMetadata turns a blob document into BlobMetadata. Its version and chunkCount then drive
 * downloadBlob, which fetches chunk documents from the blob's "chunks" subcollection in index
 * order, joins them and checks their length and SHA-256 string against the same metadata.
 * ensureAuthenticated is a separate suspend step that starts a sign-in only when auth.e() returns
 * null.
 */
package unnamed

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Collections
import java.util.LinkedHashMap
import kotlinx.coroutines.tasks.await

object FirestoreBlobStore {

    val ADMIN_EMAILS = setOf(
        "first.user@mail.example",
        "second.user@mail.example",
    )

    /**
     * Read without a lock on the fast path in getFirestore, and written only inside
     * synchronized(this) blocks, in getFirestore and shutdownFirestore.
     */
    @Volatile
    private var firestore: FirebaseFirestore? = null

    fun getFirestore(): FirebaseFirestore {
        firestore?.let { return it }
        // The field is read again under the lock, so threads that both saw null at the first check
        // still end up sharing the instance stored by whichever thread enters first.
        return synchronized(this) {
            firestore ?: FirebaseFirestore.getInstance().also { fs ->
                try {
                    val builder = FirestoreSettingsBuilder()
                    val mode = CacheMode(0)
                    val cache = CacheSettingsHolder()
                    cache.mode = mode
                    builder.localCache = cache
                    fs.d(builder.build())
                } catch (ignored: IllegalStateException) {}
                firestore = fs
            }
        }
    }

    suspend fun ensureAuthenticated() {
        val auth = FirebaseAuth.getInstance()
        if (auth.e() == null) {
            // sign in when no user is present
            val instance = FirebaseAuth.getInstance()
            val current = instance.f
            // An anonymous current user is reused: its newUser flag is cleared and an already
            // completed task wraps it, so only the other branch executes a request.
            val task: Task<*> = if (current != null && current.isAnonymousUser()) {
                val user = instance.f
                user.newUser = false
                Tasks.forResult(AuthResultWrapper(user))
            } else {
                // Builds a SignInRequest tied to the app and a callback, and executes it on the
                // client; the resulting task is awaited below.
                val client = instance.e
                val app = instance.a
                val callback = AuthCallback(instance)
                val tenant = instance.i
                val request = SignInRequest(tenant, 1)
                request.attachApp(app)
                request.callback = callback
                client.execute(request)
            }
            // Suspends until the task finishes; a failed task surfaces here as an exception to the
            // caller.
            task.await()
        }
    }

    suspend fun fetchMetadata(name: String): BlobMetadata? {
        val doc = getFirestore().a("blobs").document(name).get().await()
        // A missing document yields null rather than an exception.
        val stored = doc.document ?: return null
        val converter = ValueConverter(doc.firestore, 27)
        val data = (if (stored == null) null else converter.convertMap(stored.content.value().mapValue().fields()))
            ?: return null
        // Only version is required; a missing size or chunkCount defaults to 0 and a missing
        // sha256 to an empty string.
        val version = doc.getLong("version") ?: return null
        val size = doc.getLong("size") ?: 0L
        val sha256 = doc.getAs(String::class.java, "sha256") ?: ""
        val chunkCount = (doc.getLong("chunkCount") ?: 0L).toInt()
        // every field besides the known ones is passed on as-is
        val rest = LinkedHashMap(data)
        // Removal acts on a copy, so the converted map is left untouched. Example: fields version,
        // size, sha256, chunkCount and owner leave one entry, which becomes a singleton map
        // holding owner.
        rest.keys.removeAll(setOf("version", "size", "sha256", "chunkCount"))
        val extraFields: Map<String, Any?> = when (rest.size) {
            0 -> emptyMap()
            1 -> rest.entries.iterator().next().let { Collections.singletonMap(it.key, it.value) }
            else -> rest
        }
        return BlobMetadata(
            version = version,
            size = size,
            sha256 = sha256,
            chunkCount = chunkCount,
            extraFields = extraFields
        )
    }

    @Throws(IOException::class, NoSuchAlgorithmException::class)
    suspend fun downloadBlob(name: String, metadata: BlobMetadata, onProgress: (Float) -> Unit): ByteArray {
        val blobDoc = getFirestore().a("blobs").document(name)
        // The chunk collection path is the blob document's path with the segment "chunks"
        // appended.
        val chunksCol = CollectionRef(blobDoc.key.path.append(SegmentPath.parse("chunks")) as SegmentPath, blobDoc.firestore)
        val buffer = mutableListOf<ByteArray>()
        // Chunks are fetched one at a time, and each is awaited before the next. Example: version
        // 3 with chunkCount 2 reads documents "3_0" and "3_1".
        for (idx in 0 until metadata.chunkCount) {
            val doc = chunksCol.document("${metadata.version}_$idx").get().await()
            // A chunk without a data field aborts the download with an IllegalStateException whose
            // part number counts from 1.
            val obj = doc.getAs(BlobData::class.java, "data")
                ?: error("Missing part ${idx + 1} of ${metadata.chunkCount}")
            // Progress is reported after each chunk. With chunkCount 4 it is 0.25, 0.5, 0.75 and
            // 1.0. A chunkCount of 0 reports nothing.
            onProgress((idx + 1f) / metadata.chunkCount); buffer.add(obj.content.toByteArray())
        }
        // The chunks are first summed to size the array exactly, then copied in order at a running
        // offset.
        val combined = ByteArray(buffer.sumOf { it.size })
        var pos = 0
        for (chunk in buffer) { chunk.copyInto(combined, pos); pos += chunk.size }
        // The cheap length check runs before hashing. Both checks throw IllegalStateException with
        // the same message.
        check(combined.size.toLong() == metadata.size) { "Download was corrupted, please try again" }
        val hash = MessageDigest.getInstance("SHA-256").digest(combined)
        // Each digest byte is turned into text by TaggedLambda(25), and the joined string must
        // equal the stored sha256 exactly.
        check(hash.joinToString("", transform = TaggedLambda(25)) == metadata.sha256) { "Download was corrupted, please try again" }
        return combined
    }

    suspend fun shutdownFirestore() {
        // The field is cleared under the lock, so the next getFirestore builds a fresh instance.
        // When nothing was cached, the method returns at once.
        val fs = synchronized(this) {
            val ref = firestore
            firestore = null
            ref
        } ?: return
        // Any exception from awaiting the task is discarded.
        try { fs.e().await() } catch (ignored: Exception) {}
    }
}
