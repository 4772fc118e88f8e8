/*
 * Navigation argument type for one class that must be Parcelable or Serializable, storing and
 * reading values in a Bundle under a key; default values are not supported.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class ParcelableNavType extends NavArgumentType {
    public final Class valueClass;

    public ParcelableNavType(Class cls) {
        super(true);
        this.valueClass = cls;
        // The class is checked at construction, so an unsupported type fails here rather than on
        // the first put.
        if (!Parcelable.class.isAssignableFrom(cls) && !Serializable.class.isAssignableFrom(cls)) {
            TypeChecks.fail(cls, " does not implement Parcelable or Serializable.");
            throw null;
        }
    }

    @Override
    public final Object get(String str, Bundle bundle) {
        // Calling getClass on each argument throws NullPointerException early for a null bundle or
        // key.
        bundle.getClass();
        str.getClass();
        return bundle.get(str);
    }

    @Override
    public final String getTypeName() {
        return this.valueClass.getName();
    }

    @Override
    public final Object getDefaultValue(String str) {
        throw new UnsupportedOperationException("Parcelables don't support default values.");
    }

    @Override
    public final void put(Bundle bundle, String str, Object obj) {
        str.getClass();
        // cast throws ClassCastException for a non-null value of another type; null passes and is
        // stored through putParcelable.
        this.valueClass.cast(obj);
        if (obj == null || (obj instanceof Parcelable)) {
            bundle.putParcelable(str, (Parcelable) obj);
        } else if (obj instanceof Serializable) {
            bundle.putSerializable(str, (Serializable) obj);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality needs the exact same class, so subclasses never match.
        if (obj == null || !ParcelableNavType.class.equals(obj.getClass())) {
            return false;
        }
        return Checks.areEqual(this.valueClass, ((ParcelableNavType) obj).valueClass);
    }

    @Override
    public final int hashCode() {
        return this.valueClass.hashCode();
    }
}
