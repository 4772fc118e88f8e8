/*
 * Suspend helpers that run the order sync and product refresh through the owner's dataSync.
 */
package unnamed

private suspend fun DataSyncOwner.syncOrders() {
    dataSync.orderSync.sync()
}

private suspend fun DataSyncOwner.syncProducts() {
    dataSync.productSync.refresh()
}
