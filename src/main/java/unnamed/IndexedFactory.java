package unnamed;

import android.view.inputmethod.BaseInputConnection;

import kotlin.jvm.functions.Function0;

/** An R8-merged factory lambda, by kind: 21 makes the legacy input service's input connection on its view. */
public final class IndexedFactory implements Function0 {
    public final int kind;
    public final Object owner;

    public IndexedFactory(int kind, Object owner) { this.kind = kind; this.owner = owner; }

    @Override
    public Object invoke() { return new BaseInputConnection(((PlatformTextInputService) owner).view, false); }
}
