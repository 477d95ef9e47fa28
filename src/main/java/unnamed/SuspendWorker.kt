/*
 * Uses seven slots and a kind number so that one continuation class can run seven suspend state
 * machines. invoke clones the worker through create, which re-casts the slots for that kind, and
 * then runs the clone's invokeSuspend from state 0. Kinds 0 and 1 call into ImageEngine, and kind
 * 1 may also fill a memory store. Kind 2 writes exported text to a Uri, and kind 3 runs a list
 * update. Kind 4 runs a block while holding a runner's owner slot and lock. Kind 5 rolls rate
 * history forward. The last kind sends an animator scale setting whenever a signal arrives.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.content.SharedPreferences
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

/**
 * Shared body of several suspend blocks; [kind] selects the one that runs.
 */
@Suppress("UNCHECKED_CAST")
class SuspendWorker(
    var arg0: Any?,
    var arg1: Any?,
    var arg2: Any?,
    val arg3: Any?,
    val arg4: Any?,
    var arg5: Any?,
    val arg6: Any?,
    completion: Continuation<Any?>?,
    val kind: Int,
) : ContinuationBase(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * This is the resume point within the chosen kind. Each branch sets it before a call that may
     * suspend, so the next invokeSuspend continues just after that call.
     */
    var state = 0

    /**
     * This is the kind 0 constructor. The options ref goes into arg3 and the request into arg4, so
     * slot order differs from parameter order, and create and invokeSuspend read them back from
     * those slots.
     */
    constructor(
        engine: ImageEngine,
        components: Ref.ObjectRef<*>,
        fetcher: Ref.ObjectRef<*>,
        request: LoadRequest,
        data: Any?,
        options: Ref.ObjectRef<*>,
        listener: LoadListener,
        completion: Continuation<Any?>?,
    ) : this(engine, components, fetcher, options, request, data, listener, completion, 0)

    /**
     * In kind 4, arg2 starts null and create fills it with the scope passed to invoke. State 0
     * reads that scope to find the Job.
     */
    constructor(
        priority: Priority,
        runner: ExclusiveRunner,
        block: Function1<Any?, Any?>,
        completion: Continuation<Any?>?,
    ) : this(null, null, null, priority, runner, null, block, completion, 4)

    /**
     * This constructor serves the last kind. create puts the ValueChannel from invoke into arg5,
     * and arg0 later saves the SignalIterator across suspensions.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: SettingsObserver,
        channel: SignalChannel,
        context: Context,
        completion: Continuation<Any?>?,
    ) : this(null, resolver, uri, observer, channel, null, context, completion, 6)

    /**
     * In kind 1, options go to arg1, the memory key to arg2 and the chain to arg3. Request, data
     * and listener sit in arg4 to arg6, the same as in kind 0.
     */
    constructor(
        engine: ImageEngine,
        request: LoadRequest,
        data: Any?,
        options: LoadOptions,
        listener: LoadListener,
        memoryKey: CacheKey?,
        chain: RequestChain?,
        completion: Continuation<Any?>?,
    ) : this(engine, options, memoryKey, chain, request, data, listener, completion, 1)

    /**
     * Builds a fresh worker of the same kind from this one's slots. Only kind 4 and the last kind
     * store the value argument; every other kind ignores it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (kind) {
            0 -> SuspendWorker(
                arg0 as ImageEngine,
                arg1 as Ref.ObjectRef<*>,
                arg2 as Ref.ObjectRef<*>,
                arg4 as LoadRequest,
                arg5,
                arg3 as Ref.ObjectRef<*>,
                arg6 as LoadListener,
                continuation,
            )
            1 -> SuspendWorker(
                arg0 as ImageEngine,
                arg4 as LoadRequest,
                arg5,
                arg1 as LoadOptions,
                arg6 as LoadListener,
                arg2 as CacheKey?,
                arg3 as RequestChain?,
                continuation,
            )
            // Kinds 2, 3 and 5 have no dedicated constructor and copy all seven slots unchanged.
            2 -> SuspendWorker(arg0, arg1, arg2, arg3, arg4, arg5, arg6, continuation, 2)
            3 -> SuspendWorker(arg0, arg1, arg2, arg3, arg4, arg5, arg6, continuation, 3)
            4 -> {
                val worker = SuspendWorker(
                    arg3 as Priority,
                    arg4 as ExclusiveRunner,
                    arg6 as Function1<Any?, Any?>,
                    continuation,
                )
                worker.arg2 = value
                worker
            }
            5 -> SuspendWorker(arg0, arg1, arg2, arg3, arg4, arg5, arg6, continuation, 5)
            else -> {
                val worker = SuspendWorker(
                    arg1 as ContentResolver,
                    arg2 as Uri,
                    arg3 as SettingsObserver,
                    arg4 as SignalChannel,
                    arg6 as Context,
                    continuation,
                )
                worker.arg5 = value
                worker
            }
        }
    }

    /**
     * The first argument is cast only to check its type before create receives it as the value.
     * The clone, not this instance, runs from state 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (kind) {
            0, 1, 2, 3, 4, 5 ->
                (create(p1 as CoroutineScope, p2 as Continuation<*>) as SuspendWorker).invokeSuspend(Unit)
            else ->
                (create(p1 as ValueChannel, p2 as Continuation<*>) as SuspendWorker).invokeSuspend(Unit)
        }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                when (state) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val engine = arg0 as ImageEngine
                        val components = (arg1 as Ref.ObjectRef<*>).element as ComponentRegistry
                        val fetcher = (arg2 as Ref.ObjectRef<*>).element as DataFetcher
                        val request = arg4 as LoadRequest
                        val data = arg5
                        val options = (arg3 as Ref.ObjectRef<*>).element as LoadOptions
                        val listener = arg6 as LoadListener
                        state = 1
                        // fetchAndDecode's return is handed straight back, whether it is a value
                        // or COROUTINE_SUSPENDED. If it suspended, the resume arrives at state 1,
                        // which returns the delivered result.
                        return ImageEngine.fetchAndDecode(engine, components, fetcher, request, data, options, listener, this)
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Both states leave the fetch outcome in executed, so the caching below runs once,
            // after ImageEngine.execute completes, whether or not it suspended.
            1 -> {
                val engine = arg0 as ImageEngine
                val memoryKey = arg2 as CacheKey?
                val executed: Any?
                when (state) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        state = 1
                        executed = ImageEngine.execute(
                            engine,
                            arg4 as LoadRequest,
                            arg5,
                            arg1 as LoadOptions,
                            arg6 as LoadListener,
                            this,
                        )
                        if (executed === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        executed = result
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val fetched = executed as FetchOutcome
                val cacheService = engine.cacheService
                var cached = false
                // The bitmap is cached only when the request's memory policy allows writes, a
                // memory store exists, a key was given, and the drawable is a BitmapDrawable with
                // a bitmap. cached records whether all of these held.
                if ((arg4 as LoadRequest).memoryPolicy.writable) {
                    val memoryStore = (cacheService.loader as LoaderCore).memoryCacheLazy.value as MemoryStore?
                    if (memoryStore != null && memoryKey != null) {
                        val drawable = fetched.drawable as? BitmapDrawable
                        if (drawable != null) {
                            val bitmap = drawable.bitmap
                            if (bitmap != null) {
                                // The stored key is rebuilt from memoryKey's extras and key. The
                                // extras always carry the sampled flag, and they add the disk
                                // cache key only when one exists.
                                val extras = LinkedHashMap<String, Any>()
                                extras["coil#is_sampled"] = fetched.isSampled
                                val diskCacheKey = fetched.diskCacheKey
                                if (diskCacheKey != null) {
                                    extras["coil#disk_cache_key"] = diskCacheKey
                                }
                                memoryStore.cache.put(
                                    CacheKey(MapUtils.immutableCopy(memoryKey.extras), memoryKey.key),
                                    bitmap,
                                    MapUtils.immutableCopy(extras),
                                )
                                cached = true
                            }
                        }
                    }
                }
                // initializes the bitmap utility class
                BitmapUtils.configs
                // The memory key is reported only when the bitmap was put in the cache, and the
                // last flag is false when no chain was given.
                val chain = arg3 as RequestChain?
                return LoadSuccess(
                    fetched.drawable,
                    arg4 as LoadRequest,
                    fetched.dataSource,
                    if (cached) memoryKey else null,
                    fetched.diskCacheKey,
                    fetched.isSampled,
                    chain != null && chain.placeholderCached,
                )
            }
            // For kind 2, states 1 and 2 defer their failure check to inside the try. A failure
            // from the export or from the success task therefore lands in the catch and leads to
            // the failure task, while state 3 just returns.
            2 -> {
                val workingState = arg6 as StateHolder
                val resultState = arg5 as StateHolder
                val context = arg1 as Context
                when (state) {
                    0 -> ResultKt.throwOnFailure(result)
                    1, 2 -> {}
                    3 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val exported: Any?
                    when (state) {
                        0 -> {
                            val backups = AppSingletons.backup
                            val store = arg0 as StateStore
                            val userKey = KeyProvider.forAlias(context, "local_user")
                            val deviceKey = KeyProvider.forDevice(context)
                            state = 1
                            // exportBackup receives the store, a key for the local_user alias, and
                            // a device key. Its result must be a String for the encoding step
                            // below.
                            exported = backups.exportBackup(store, userKey, deviceKey, "local_user", this)
                            if (exported === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        1 -> {
                            ResultKt.throwOnFailure(result)
                            exported = result
                        }
                        else -> {
                            ResultKt.throwOnFailure(result)
                            return Unit
                        }
                    }
                    // The exported text is encoded with arg2 and written as UTF-8 to the Uri in
                    // arg3. A null output stream throws, and the catch turns that into the failure
                    // path.
                    val text = TextCodec.encode(exported as String, arg2 as String)
                    val stream = context.contentResolver.openOutputStream(arg3 as Uri)
                        ?: throw IllegalStateException("Couldn't write the file")
                    stream.use { it.write(text.toByteArray(Charsets.UTF_8)) }
                    // initializes the prefs holder class
                    BackupPrefs.INSTANCE
                    val prefs = context.getSharedPreferences("LocalAccountMovePrefs", 0)
                    val editor = prefs.edit()
                    // The backup_saved flag is committed synchronously, and only after the write
                    // has succeeded, before the success task is dispatched.
                    editor.putBoolean("backup_saved", true)
                    editor.commit()
                    Dispatchers.Default
                    // On success, UiTask gets the callback and both state holders and runs on the
                    // main dispatcher. State 2 makes its resume only recheck the result.
                    val onSaved = UiTask(arg4 as ExportCallback, resultState, workingState, null, 2)
                    state = 2
                    if (CoroutineCalls.withContext(UiDispatcher.main, onSaved, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                } catch (e: Exception) {
                    // any failure is reported below
                }
                // This point is reached only after an Exception inside the try; other throwables
                // propagate. UiStateTask runs on the main dispatcher, and state 3 makes its resume
                // return Unit.
                Dispatchers.Default
                val onFailed = UiStateTask(resultState, workingState, null, 1)
                state = 3
                if (CoroutineCalls.withContext(UiDispatcher.main, onFailed, this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            3 -> {
                when (state) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // ListUpdateTask runs on Dispatchers.Default only when arg0's holder has a
                        // non-null list. Otherwise the block returns Unit without suspending.
                        if ((arg0 as StateHolder).value as List<*>? != null) {
                            val dispatcher = Dispatchers.Default
                            val task = ListUpdateTask(
                                arg1 as List<*>,
                                arg2 as StateHolder,
                                arg3 as StateHolder,
                                arg4 as StateHolder,
                                arg5 as ListState,
                                arg6 as StateHolder,
                                null,
                            )
                            state = 1
                            if (CoroutineCalls.withContext(dispatcher, task, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 4 saves its locals in slots across two suspend points. After lock() suspends,
            // state 1 restores runner from arg1, block from arg5, lock from arg0 and owner from
            // arg2. After the block suspends, state 2 finds the runner in arg5 instead.
            4 -> {
                var runner = arg4 as ExclusiveRunner
                val owner: RunnerOwner
                val lock: AsyncLock
                var outcome: Any? = null
                var failure: Throwable? = null
                if (state == 2) {
                    runner = arg5 as ExclusiveRunner
                    lock = arg0 as AsyncLock
                    owner = arg2 as RunnerOwner
                    try {
                        ResultKt.throwOnFailure(result)
                        outcome = result
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    val block: Function1<Any?, Any?>
                    if (state == 1) {
                        runner = arg1 as ExclusiveRunner
                        block = arg5 as Function1<Any?, Any?>
                        lock = arg0 as AsyncLock
                        owner = arg2 as RunnerOwner
                        ResultKt.throwOnFailure(result)
                    } else if (state == 0) {
                        ResultKt.throwOnFailure(result)
                        val scope = arg2 as CoroutineScope
                        // The scope's context must hold an element under AppSingletons.jobKey,
                        // otherwise the !! throws before anything is claimed.
                        val job = scope.coroutineContext[AppSingletons.jobKey]!!
                        owner = RunnerOwner(arg3 as Priority, job as Job)
                        // The runner is claimed for the new owner before its lock is awaited.
                        ExclusiveRunner.claim(runner, owner)
                        val runnerLock = runner.lock
                        block = arg6 as Function1<Any?, Any?>
                        arg2 = owner
                        arg0 = runnerLock
                        arg5 = block
                        arg1 = runner
                        state = 1
                        // If lock() suspends, this worker resumes at state 1, and the saved slots
                        // supply the locals for running the block.
                        if (runnerLock.lock(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        lock = runnerLock
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    // arg1 is cleared and arg5 now holds the runner, which is where state 2 reads
                    // it after the block suspends.
                    try {
                        arg2 = owner
                        arg0 = lock
                        arg5 = runner
                        arg1 = null
                        state = 2
                        // The block receives this worker as its continuation, so its eventual
                        // result resumes invokeSuspend in state 2.
                        outcome = block.invoke(this)
                    } catch (t: Throwable) {
                        failure = t
                    }
                    // A block that throws skips the suspend check and goes to the failure path
                    // with the lock still held.
                    if (failure == null && outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // On failure, the owner slot is released and then the throwable is rethrown. The
                // surrounding catch unlocks the lock and throws it again, so the caller sees the
                // block's original failure.
                if (failure != null) {
                    try {
                        // release the slot unless another owner already took it
                        val current = runner.current
                        while (!current.compareAndSet(owner, null) && current.get() === owner) {
                        }
                        throw failure
                    } catch (t: Throwable) {
                        lock.unlock(null)
                        throw t
                    }
                }
                try {
                    val current = runner.current
                    // The loop ends as soon as compareAndSet clears the slot, or as soon as a read
                    // shows a value other than this owner.
                    while (!current.compareAndSet(owner, null) && current.get() === owner) {
                    }
                } catch (t: Throwable) {
                    lock.unlock(null)
                    throw t
                }
                // The lock is released only after the owner slot, and then the block's result is
                // returned.
                lock.unlock(null)
                return outcome
            }
            5 -> {
                val context = arg5 as Context
                val snapshotState = arg4 as RateSnapshotState
                val today = arg0 as LocalDate
                val prefs = arg1 as SharedPreferences
                when (state) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // initializes the rate prefs class
                        RatePrefs.kinds
                        // A missing snapshot falls back to a default RateSnapshot, both for the
                        // value being edited and for the one archived.
                        var effective = snapshotState.value as RateSnapshot? ?: RateSnapshot()
                        val prevDate = RatePrefs.resolveRateBaseDate(prefs, context, arg6 as String)
                        val current = snapshotState.value as RateSnapshot? ?: RateSnapshot()
                        // History is extended only when a previous base date exists, lies before
                        // today, and the main rate is positive. For example, a base date five days
                        // back yields an entry from that day to yesterday with the current rates.
                        if (prevDate != null && prevDate.isBefore(today) && current.mainRate > 0.0) {
                            val existing = RateHistoryCodec.parseHistory(prefs.getString("rate_history", ""))
                            val hist = existing.insertRange(
                                RateHistoryEntry(
                                    prevDate,
                                    today.minusDays(1L),
                                    current.mainRate,
                                    current.altRate,
                                    current.fixedRate,
                                    current.changeRate,
                                    current.extraRate,
                                ),
                            )
                            prefs.edit().putString("rate_history", hist.serialize()).commit()
                        }
                        // The base date is reset to today on every pass through state 0, whether
                        // or not history was written.
                        prefs.edit().putString("rate_base_from", today.toString()).commit()
                        // Changes apply in list order, so a later change of the same kind
                        // overwrites an earlier one. Ordinals 0, 1 and 2 set mainRate, altRate and
                        // changeRate, and any other ordinal throws.
                        for (change in arg2 as List<RateChange>) {
                            effective = when (change.kind.ordinal) {
                                0 -> effective.copy(mainRate = change.amount)
                                1 -> effective.copy(altRate = change.amount)
                                2 -> effective.copy(changeRate = change.amount)
                                else -> throw NoWhenBranchMatchedException()
                            }
                        }
                        state = 1
                        // The edited snapshot is stored before ContextTask is dispatched to the
                        // main dispatcher, and state 2 only checks that second call's result.
                        if ((arg3 as StateStore).update(effective, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Dispatchers.Default
                val task = ContextTask(context, null, 1)
                state = 2
                if (CoroutineCalls.withContext(UiDispatcher.main, task, this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            else -> {
                // The observer is registered before iteration starts. It is unregistered when the
                // loop ends, or when a throwable escapes setup, a resume or the loop.
                val observer = arg3 as SettingsObserver
                val resolver = arg1 as ContentResolver
                var iterator: SignalIterator? = null
                var channel: ValueChannel? = null
                var hasNextResult: Any? = null
                var step = 0
                when (state) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        channel = arg5 as ValueChannel
                        resolver.registerContentObserver(arg2 as Uri, false, observer)
                        try {
                            iterator = SignalIterator(arg4 as SignalChannel)
                            step = 0
                        } catch (t: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw t
                        }
                    }
                    1 -> {
                        iterator = arg0 as SignalIterator
                        channel = arg5 as ValueChannel
                        try {
                            ResultKt.throwOnFailure(result)
                            hasNextResult = result
                            step = 1
                        } catch (t: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw t
                        }
                    }
                    2 -> {
                        iterator = arg0 as SignalIterator
                        channel = arg5 as ValueChannel
                        try {
                            ResultKt.throwOnFailure(result)
                            step = 2
                        } catch (t: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw t
                        }
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // After a resume, step mirrors state. Step 0 asks hasNext, step 1 handles its
                // answer, and step 2 loops back to 0 once a send has completed.
                try {
                    while (true) {
                        when (step) {
                            0 -> {
                                arg5 = channel
                                arg0 = iterator
                                state = 1
                                // The iterator and channel are saved to arg0 and arg5 before each
                                // call that may suspend, so a resume at state 1 or 2 can restore
                                // them.
                                hasNextResult = iterator!!.hasNext(this)
                                if (hasNextResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                step = 1
                            }
                            1 -> {
                                // The loop ends when hasNext reports false. Each signal is
                                // consumed with next() and answered by exactly one send.
                                if (!(hasNextResult as Boolean)) break
                                iterator!!.next()
                                val context = arg6 as Context
                                // initializes the animator scale class
                                AnimatorScale.state
                                // The global animator duration scale is read again for each signal
                                // and defaults to 1.0f when the setting is absent.
                                val scale = Settings.Global.getFloat(
                                    context.contentResolver,
                                    "animator_duration_scale",
                                    1.0f,
                                )
                                arg5 = channel
                                arg0 = iterator
                                state = 2
                                if (channel!!.send(scale, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                step = 2
                            }
                            else -> step = 0
                        }
                    }
                } catch (t: Throwable) {
                    resolver.unregisterContentObserver(observer)
                    throw t
                }
                resolver.unregisterContentObserver(observer)
                return Unit
            }
        }
    }
}
