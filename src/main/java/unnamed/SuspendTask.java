package unnamed;

import com.sydatec.FcmService;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** FcmService's background work: kind 19 sends a new push token to the server (PushToken.kt holds the body). */
public final class SuspendTask implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final FcmService service;
    public final String token;
    public final int kind;

    public SuspendTask(FcmService service, String token, Continuation<?> completion, int kind) {
        this.service = service;
        this.token = token;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return PushTokenKt.sendPushToken(service, token, continuation);
    }
}
