package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** kotlinx-coroutines' MutableStateFlow, held, as the copied AsyncImagePainter writes it: update(expected, value) sets the value. */
public final class MutableStateSink {
    public final MutableStateFlow flow;

    public MutableStateSink(MutableStateFlow flow) {
        this.flow = flow;
    }

    public final void update(Object expected, Object value) {
        this.flow.setValue(value);
    }
}
