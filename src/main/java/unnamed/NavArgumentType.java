/*
 * Adapts NavType's abstract methods to three subclass hooks with other names and argument order:
 * get(bundle, key) calls get(key, bundle), getName calls getTypeName, and parseValue calls
 * getDefaultValue.
 */
package unnamed;

import android.os.Bundle;

import androidx.navigation.NavType;

/** Binds navigation's NavType (nullable-allowed flag) as the copy ParcelableNavType spells it: get(key, bundle), getTypeName, getDefaultValue. */
public abstract class NavArgumentType extends NavType {
    public NavArgumentType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    public abstract Object get(String key, Bundle bundle);

    public abstract String getTypeName();

    public abstract Object getDefaultValue(String value);

    @Override
    public Object get(Bundle bundle, String key) {
        return get(key, bundle);
    }

    @Override
    public String getName() {
        return getTypeName();
    }

    /**
     * The route's string goes to getDefaultValue unchanged, and whatever that returns becomes the
     * parsed value.
     */
    @Override
    public Object parseValue(String value) {
        return getDefaultValue(value);
    }
}
