// Binds ServiceClient: it holds the retrofit2.Retrofit a converter factory is asked from.
package unnamed;

import retrofit2.Retrofit;

public final class ServiceClient {
    public final Retrofit retrofit;

    public ServiceClient(Retrofit retrofit) {
        this.retrofit = retrofit;
    }
}
