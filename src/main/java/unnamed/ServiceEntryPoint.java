package unnamed;

import com.sydatec.FcmService;

/** The service component's injector for FcmService. */
public interface ServiceEntryPoint {
    void injectFcmService(FcmService fcmService);
}
