/** Stand-in: the Compose SnapshotStateMap of selected rate ids, under the name the code calls. */
package unnamed

typealias SelectionMap = androidx.compose.runtime.snapshots.SnapshotStateMap<Long, Boolean>
