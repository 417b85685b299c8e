// Stand-in for the Compose runtime's snapshot state under R8 names: c1.v_2 SnapshotStateList, c1.y_2 SnapshotStateMap.
package c1

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap

/** SnapshotStateList: writes schedule a recomposition. */
open class v_2 : SnapshotStateList<Any?>()

/** SnapshotStateMap: writes schedule a recomposition. */
open class y_2 : SnapshotStateMap<Any?, Any?>()
