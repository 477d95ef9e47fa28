package unnamed

import kotlinx.coroutines.Job

/** Stand-in: foundation MutatePriority, under the name the Kotlin suspend blocks use; ranked by order. */
enum class MutationPriority { Default, UserInput, PreventUserInput }

/** The MutatorMutex under the name SyncCoroutine's mutateWith uses. */
typealias PriorityMutex = je2

/** MutatorMutex.Mutator of [priority] for [job], under the name SyncCoroutine's mutateWith uses. */
fun MutatorEntry(priority: MutationPriority, job: Job): RunnerOwner = RunnerOwner(Priority(priority.ordinal), job)
