/** Binds CartLoading: the buy-again sheet's loading state (ComposeContentLambda kind 1 shows a spinner for it); the view model's matching (OrderJobs.openBuyAgain) sets no such state yet. */
package unnamed

object CartLoading
