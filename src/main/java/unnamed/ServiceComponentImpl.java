/*
 * A Hilt service component built from the singleton component and one service. injectFcmService
 * takes the current instance from the singleton's apiServiceProvider and stores it in the
 * service's injectedHelper field.
 */
package unnamed;

import android.app.Service;

import com.sydatec.FcmService;

import dagger.hilt.android.components.ServiceComponent;

/** The service component: its service reads the singleton component's providers. */
public final class ServiceComponentImpl implements ServiceComponent, ServiceEntryPoint {
    public final SingletonComponentImpl singletonComponent;
    public final Service service;

    public ServiceComponentImpl(SingletonComponentImpl singletonComponent, Service service) {
        this.singletonComponent = singletonComponent;
        this.service = service;
    }

    @Override
    public void injectFcmService(FcmService fcmService) {
        fcmService.injectedHelper = singletonComponent.apiServiceProvider.get();
    }
}
