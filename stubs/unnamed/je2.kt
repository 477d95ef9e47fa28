package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/** Stand-in: foundation MutatorMutex: the running mutation (a) and the lock mutations hold while they run (b). */
class je2 {
    @JvmField val a = AtomicReference<he2?>(null)
    @JvmField val b = MutatorLock()
}

/** Stand-in: kotlinx Mutex under its shrunk names: g() locks, b(owner) unlocks. */
class MutatorLock : Mutex by Mutex() {
    suspend fun g() = lock(null)

    fun b(owner: Any?) = unlock(owner)
}

/** Stand-in: MutatorMutex.Mutator: the job (a) of one mutation, which a newer one cancels. */
class he2(@JvmField val a: Job)

/** Stand-in: foundation MutatePriority. */
enum class be2 { Default }

/** Stand-in: MutationInterruptedException, sent to the mutation a newer one replaces. */
class ky(message: String, kind: Int) : CancellationException(message)
