/*
 * Supplies Retrofit-style converters that turn JSON bodies into objects and objects into request
 * bodies. Each converter is built from the adapter that the shared Gson instance resolves for the
 * requested type.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Converter;

/**
 * Converter factory that uses Gson for JSON.
 */
public final class GsonConverterFactory extends ConverterFactory {

    public final Gson gson;

    public GsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final Converter responseBodyConverter(Type type, Annotation[] annotations, ServiceClient retrofit) {
        // The annotations and client arguments are not used here; only the target type chooses the
        // adapter.
        TypeToken token = TypeToken.get(type);
        Gson gson = this.gson;
        TypeAdapter adapter = gson.getAdapter(token);
        return new MultiConverter(gson, 15, adapter);
    }

    @Override
    public final Converter requestBodyConverter(Type type) {
        TypeToken token = TypeToken.get(type);
        Gson gson = this.gson;
        TypeAdapter adapter = gson.getAdapter(token);
        return new GsonRequestConverter(gson, adapter);
    }
}
