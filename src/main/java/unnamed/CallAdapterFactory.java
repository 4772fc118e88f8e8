// Binds CallAdapterFactory to retrofit2.CallAdapter.Factory: get asks the copies' createCallAdapter; rawType and upperBound open the factory's helpers.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * Subclasses supply createCallAdapter. Retrofit calls get while it builds a service method, and
 * get drops the Retrofit instance and forwards only the return type and annotations.
 */
public abstract class CallAdapterFactory extends CallAdapter.Factory {
    public abstract CallAdapter createCallAdapter(Type returnType, Annotation[] annotations);

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return createCallAdapter(returnType, annotations);
    }

    /**
     * Public static wrapper over Factory's protected helper. For example, rawType of List<String>
     * gives List.class.
     */
    public static Class<?> rawType(Type type) {
        return getRawType(type);
    }

    /**
     * For Call<? extends Foo>, upperBound(0, type) gives Foo.
     */
    public static Type upperBound(int index, ParameterizedType type) {
        return getParameterUpperBound(index, type);
    }
}
