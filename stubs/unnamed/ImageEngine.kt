package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Stand-in: Coil's EngineInterceptor and its request, cache and result types: fetches and decodes through [fetch]; results go to [cacheService]'s loader's memory cache. */
class ImageEngine(@JvmField val cacheService: CacheService, private val fetch: suspend (LoadRequest, Any?, LoadOptions) -> FetchOutcome) {
    companion object {
        @JvmStatic
        fun fetchAndDecode(engine: ImageEngine, components: ComponentRegistry, fetcher: DataFetcher, request: LoadRequest, data: Any?, options: LoadOptions, listener: LoadListener, continuation: Continuation<Any?>): Any? =
            (suspend { engine.fetch(request, fetcher.data ?: data, options) }).startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic
        fun execute(engine: ImageEngine, request: LoadRequest, data: Any?, options: LoadOptions, listener: LoadListener, continuation: Continuation<Any?>): Any? =
            (suspend { engine.fetch(request, data, options) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}

class CacheService(@JvmField val loader: Any?)

class LoaderCore(@JvmField val memoryCacheLazy: Lazy<MemoryStore?>)

/** The strong memory cache: bitmaps by key with their extras. */
class MemoryStore {
    @JvmField val cache = BitmapCache()
}

class BitmapCache {
    private val entries = LinkedHashMap<CacheKey, kotlin.Pair<Bitmap, Map<String, Any>>>()

    @Synchronized
    fun put(key: CacheKey, bitmap: Bitmap, extras: Map<String, Any>) {
        entries[key] = bitmap to extras
    }
}

data class CacheKey(@JvmField val extras: Map<String, String>, @JvmField val key: String)

class MemoryPolicy(@JvmField val writable: Boolean)

class LoadRequest(@JvmField val data: Any?, @JvmField val memoryPolicy: MemoryPolicy) {
    /** The request's context (ImageTransformJob reads it as AppContextHolder). */
    lateinit var context: android.content.Context
}

open class LoadListener

/** Coil Options: the bitmap config, size and scale asked for (Coil's Size and Scale, passed on). */
open class LoadOptions(
    @JvmField val bitmapConfig: Bitmap.Config = Bitmap.Config.ARGB_8888,
    @JvmField val size: Any? = null,
    @JvmField val scale: Any? = null,
    @JvmField val allowInexactSize: Boolean = false,
)

open class ComponentRegistry

/** Coil's Transformation: makes a new bitmap from the decoded one at the size asked for. */
interface Transformation {
    suspend fun transform(input: Bitmap, size: Any?): Bitmap
}

class DataFetcher(@JvmField val data: Any?)

class RequestChain(@JvmField val placeholderCached: Boolean)

class FetchOutcome(
    @JvmField val drawable: Drawable,
    @JvmField val isSampled: Boolean,
    @JvmField val dataSource: Any?,
    @JvmField val diskCacheKey: String?,
) {
    /** dataSource and diskCacheKey as ImageTransformJob reads them. */
    val source: Any? get() = dataSource
    val cacheKey: String? get() = diskCacheKey
}

class LoadSuccess(
    @JvmField val drawable: Drawable,
    @JvmField val request: LoadRequest,
    @JvmField val dataSource: Any?,
    @JvmField val memoryKey: CacheKey?,
    @JvmField val diskCacheKey: String?,
    @JvmField val isSampled: Boolean,
    @JvmField val placeholderCached: Boolean,
)

object MapUtils {
    @JvmStatic
    fun <K, V> immutableCopy(map: Map<K, V>): Map<K, V> = java.util.Collections.unmodifiableMap(LinkedHashMap(map))
}

object BitmapUtils {
    @JvmField val configs: Set<Bitmap.Config> = setOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGB_565)
}
