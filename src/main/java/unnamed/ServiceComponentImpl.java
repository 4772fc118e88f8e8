package unnamed;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;

/** The service component: its service reads the singleton component's providers. */
public final class ServiceComponentImpl implements ServiceComponent {
    public final SingletonComponentImpl singletonComponent;
    public final Service service;

    public ServiceComponentImpl(SingletonComponentImpl singletonComponent, Service service) {
        this.singletonComponent = singletonComponent;
        this.service = service;
    }
}
