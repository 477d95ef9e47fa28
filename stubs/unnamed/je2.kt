package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/** Stand-in: foundation MutatorMutex: the running mutation (a) and the lock mutations hold while they run (b). */
open class je2 {
    @JvmField val a = AtomicReference<he2?>(null)
    @JvmField val b = MutatorLock()
    val current: AtomicReference<he2?> get() = a
    val lock: AsyncLock get() = b

    companion object {
        /** Makes [owner] the running mutation, cancelling the one it replaces; a running one of higher priority refuses it. */
        @JvmStatic
        fun claim(runner: je2, owner: RunnerOwner) {
            while (true) {
                val old = runner.a.get()
                if (old is RunnerOwner && old.priority.level > owner.priority.level) {
                    throw CancellationException("Current mutation had a higher priority")
                }
                if (runner.a.compareAndSet(old, owner)) {
                    old?.a?.cancel(ky("Mutation interrupted", 0))
                    return
                }
            }
        }
    }
}

/** The MutatorMutex under the name the Kotlin suspend blocks use. */
typealias ExclusiveRunner = je2

/** Stand-in: kotlinx Mutex under its shrunk names: g() locks, b(owner) unlocks. */
class MutatorLock : AsyncLock, Mutex by Mutex() {
    suspend fun g() = lock(null)

    fun b(owner: Any?) = unlock(owner)
}

/** Stand-in: MutatorMutex.Mutator: the job (a) of one mutation, which a newer one cancels. */
open class he2(@JvmField val a: Job)

/** MutatorMutex.Mutator with its priority, under the name the Kotlin suspend blocks use. */
class RunnerOwner(@JvmField val priority: Priority, job: Job) : he2(job)

/** Stand-in: foundation MutatePriority. */
enum class be2 { Default }

/** Stand-in: MutationInterruptedException, sent to the mutation a newer one replaces. */
class ky(message: String, kind: Int) : CancellationException(message)
