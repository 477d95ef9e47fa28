package unnamed

import com.example.shifttracker.ShiftDatabase
import kotlinx.coroutines.flow.Flow

/** The shift DAO (ShiftDao) as the log viewer and the schedule builder use it. */
interface ShiftRepository {
    val database: ShiftDatabase

    suspend fun insert(row: ShiftRecord)

    suspend fun update(row: ShiftRecord)

    suspend fun delete(row: ShiftRecord)

    /** All shifts in date order, again after every change to `shifts`. */
    fun shiftsFlow(): Flow<Any?>
}
