// Binds RescheduleStep, the uploader's guarded step without a network: the request is scheduled again for its next attempt.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RescheduleStep implements Function0<Object> {
    public final Uploader uploader;
    public final SendRequest request;
    public final int attempt;

    public RescheduleStep(Uploader uploader, SendRequest request, int attempt) {
        this.uploader = uploader;
        this.request = request;
        this.attempt = attempt;
    }

    @Override
    public Object invoke() {
        ((WorkScheduler) uploader.scheduler).schedule(request, attempt + 1, false);
        return null;
    }
}
