// Binds ConverterFactory to retrofit2.Converter.Factory: the copies' converter methods, with Retrofit wrapped as ServiceClient.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Retrofit calls the overrides below; they forward to the two abstract methods, so a subclass
 * never handles Retrofit directly.
 */
public abstract class ConverterFactory extends Converter.Factory {
    public abstract Converter responseBodyConverter(Type type, Annotation[] annotations, ServiceClient retrofit);

    public abstract Converter requestBodyConverter(Type type);

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Wraps Retrofit in a fresh ServiceClient on each call, so no wrapper is shared between
        // converter lookups.
        return responseBodyConverter(type, annotations, new ServiceClient(retrofit));
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        // Drops both annotation arrays and Retrofit; request conversion is chosen by type alone.
        return requestBodyConverter(type);
    }
}
