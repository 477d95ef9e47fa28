@file:JvmName("DBUtil")

package androidx.room.util

import unnamed.DatabaseCalls
import unnamed.ServiceHolder
import unnamed.TransactionBody

/** Stand-in: androidx.room.util.performSuspending: runs block with the database's connection. */
@Suppress("UNCHECKED_CAST")
suspend fun <R> performSuspending(db: ServiceHolder, isReadOnly: Boolean, inTransaction: Boolean, block: TransactionBody): R =
    DatabaseCalls.perform(block, db, isReadOnly, inTransaction) as R
