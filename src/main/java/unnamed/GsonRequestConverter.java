// Binds GsonRequestConverter, Gson's retrofit2.Converter from a value to a JSON okhttp3.RequestBody.
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import retrofit2.Converter;

public final class GsonRequestConverter implements Converter<Object, RequestBody> {
    public final Gson gson;
    public final TypeAdapter adapter;

    public GsonRequestConverter(Gson gson, TypeAdapter adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public RequestBody convert(Object value) throws IOException {
        // The JSON is written into this in-memory buffer first, so the body's full length is known
        // before it is sent.
        Buffer buffer = new Buffer();
        // newJsonWriter applies this Gson's settings, such as pretty printing or null
        // serialisation, and the characters are encoded as UTF-8.
        JsonWriter writer = gson.newJsonWriter(new OutputStreamWriter(buffer.outputStream(), StandardCharsets.UTF_8));
        adapter.write(writer, value);
        // Closing flushes the writer's buffered characters into the buffer; reading the buffer
        // earlier could leave the body short.
        writer.close();
        return RequestBody.create(buffer.readByteString(), MediaType.get("application/json; charset=UTF-8"));
    }
}
