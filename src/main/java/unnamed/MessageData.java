package unnamed;

import androidx.collection.ArrayMap;

/** A push's data pairs (PushMessage.getData()). */
public final class MessageData extends ArrayMap<String, String> {
}
