/*
 * Supplies call adapters for methods declared to return CompletableFuture, choosing the adapter
 * from the declared type argument. It returns null when it produces no adapter, including for
 * every other return type.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

import retrofit2.CallAdapter;
import retrofit2.Response;

public final class CompletableFutureAdapterFactory extends CallAdapterFactory {
    @Override
    public final CallAdapter createCallAdapter(Type returnType, Annotation[] annotations) {
        if(ModifierFactory.getRawType(returnType) != CompletableFuture.class) {
           return null;
        } else if(!(returnType instanceof ParameterizedType)) {
           ErrorLog.log("CompletableFuture return type must be parameterized as CompletableFuture<Foo> or CompletableFuture<? extends Foo>");
           return null;
        } else {
           // CompletableFuture<Foo> gives ResponseBodyAdapter(0, Foo).
           // CompletableFuture<Response<Foo>> gives ResponseBodyAdapter(1, Foo), using Response's
           // own type argument. A raw Response or a raw CompletableFuture is logged and rejected
           // with null.
           Type responseType = ModifierFactory.getParameterUpperBound(0, (ParameterizedType)returnType);
           if(ModifierFactory.getRawType(responseType) != Response.class) {
              return new ResponseBodyAdapter(0, responseType);
           } else if(!(responseType instanceof ParameterizedType)) {
              ErrorLog.log("Response must be parameterized as Response<Foo> or Response<? extends Foo>");
              return null;
           } else {
              Type bodyType = ModifierFactory.getParameterUpperBound(0, (ParameterizedType)responseType);
              return new ResponseBodyAdapter(1, bodyType);
           }
        }
    }
}
