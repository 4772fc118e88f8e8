// Binds MultiConverter, R8's merged retrofit2.Converter classes; kind 15 is Gson's response body converter (reads the whole body through the adapter).
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Converter;

public final class MultiConverter implements Converter<Object, Object> {
    public final Gson gson;
    public final int kind;
    public final TypeAdapter adapter;

    public MultiConverter(Gson gson, int kind, TypeAdapter adapter) {
        this.gson = gson;
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public Object convert(Object value) throws IOException {
        // Only kind 15 converts; any other kind throws before the value is touched, so the body is
        // not closed here.
        if (kind != 15) {
            throw new UnsupportedOperationException("MultiConverter kind " + kind);
        }
        ResponseBody body = (ResponseBody) value;
        // Gson's newJsonReader applies this Gson's reader settings, such as leniency, to the
        // body's character stream.
        JsonReader reader = gson.newJsonReader(body.charStream());
        try {
            Object result = adapter.read(reader);
            // After the adapter reads one value, any trailing content, such as a second JSON
            // value, fails the conversion instead of returning the first value.
            if (reader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonIOException("JSON document was not fully consumed.");
            }
            return result;
        } finally {
            // The body is closed on every path from the try, including when the adapter or the
            // trailing check throws.
            body.close();
        }
    }
}
