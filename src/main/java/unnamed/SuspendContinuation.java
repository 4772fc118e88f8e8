/*
 * Resumes a suspended AccountRepository.changePassword call: the resumed value is stored, the call
 * is re-entered with this continuation, and a non-suspended outcome is wrapped in ResultWrapper.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final AccountRepository repository;

    public SuspendContinuation(AccountRepository accountRepository, Continuation2 continuation2) {
        super(continuation2);
        this.repository = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit marks this as a resumption, letting changePassword tell it apart
        // from a fresh call.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.changePassword(null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ResultWrapper(outcome);
    }
}
