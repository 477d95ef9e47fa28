/*
 * A suspendable job that wraps its four values in an AccountContext, with null as first argument,
 * and returns what perform on the service holder yields.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class AccountSyncJob(
    val account: TransactionBody,
    val accountAuthenticatorResponseV: ServiceHolder,
    val forceRefresh: Boolean,
    val useTransaction: Boolean
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        val context = AccountContext(null, account, accountAuthenticatorResponseV, useTransaction, forceRefresh)
        return accountAuthenticatorResponseV.perform(forceRefresh, context)
    }
}
