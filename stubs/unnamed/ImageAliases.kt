package unnamed

/** Stand-ins: Coil's EngineInterceptor, ExecuteResult, Options, EventListener and ImageRequest under the names ImageTransformJob uses (see ImageEngine.kt). */
typealias ImagePipeline = ImageEngine
typealias DecodedDrawable = FetchOutcome
typealias ImageOptions = LoadOptions
typealias ImageLogger = LoadListener
typealias AppContextHolder = LoadRequest
