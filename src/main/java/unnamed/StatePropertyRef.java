// Binds StatePropertyRef to kotlin.jvm.internal.MutablePropertyReference0Impl: a bound reference to a state's value (state::value).
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.MutablePropertyReference0Impl;

/**
 * The receiver is the bound state itself, so get and set go straight to that state's value.
 */
public final class StatePropertyRef extends MutablePropertyReference0Impl {
    public StatePropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        // Any bound receiver that is not a MutableState fails here with a ClassCastException.
        return ((MutableState) getBoundReceiver()).getValue();
    }

    @Override
    public void set(Object value) {
        ((MutableState) getBoundReceiver()).setValue(value);
    }
}
