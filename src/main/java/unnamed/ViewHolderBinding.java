package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The apply-observer state ComposeLambda3 case 26 merges changed sets into (state, shouldNotify, callback); no caller builds that case. */
public abstract class ViewHolderBinding {
    public final AtomicReference state = new AtomicReference();
    public Callback1 callback;

    public abstract boolean shouldNotify();
}
