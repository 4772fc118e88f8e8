// Binds ResponseBodyAdapter, retrofit's CompletableFuture call adapters: kind 0 completes with the body (HttpException on an error code), kind 1 with the Response.
package unnamed;

import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public final class ResponseBodyAdapter implements CallAdapter<Object, CompletableFuture<Object>> {
    public final int kind;
    public final Type responseType;

    public ResponseBodyAdapter(int kind, Type responseType) {
        this.kind = kind;
        this.responseType = responseType;
    }

    @Override
    public Type responseType() {
        return responseType;
    }

    /**
     * The call is enqueued at once, so the request starts before the future is returned; the
     * callback later completes the future from onResponse or onFailure.
     */
    @Override
    public CompletableFuture<Object> adapt(Call<Object> call) {
        CompletableFuture<Object> future = new CompletableFuture<Object>() {
            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                // Only cancel(true) also cancels the underlying retrofit call; with cancel(false)
                // the request keeps running and its later complete call is ignored, because the
                // future is already cancelled.
                if (mayInterruptIfRunning) {
                    call.cancel();
                }
                return super.cancel(mayInterruptIfRunning);
            }
        };
        call.enqueue(new Callback<Object>() {
            @Override
            public void onResponse(Call<Object> call, Response<Object> response) {
                // Kind 1 completes with the whole Response even for an error code such as 404; any
                // other kind returns only the body of a 2xx response and fails with HttpException
                // otherwise.
                if (kind == 1) {
                    future.complete(response);
                } else if (response.isSuccessful()) {
                    future.complete(response.body());
                } else {
                    future.completeExceptionally(new HttpException(response));
                }
            }

            @Override
            public void onFailure(Call<Object> call, Throwable t) {
                // Network or conversion failures fail the future with the thrown error, whatever
                // the kind.
                future.completeExceptionally(t);
            }
        });
        return future;
    }
}
