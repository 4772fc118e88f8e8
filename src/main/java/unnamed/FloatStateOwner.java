// Binds FloatStateOwner: a holder of the runtime's MutableState EventDispatcher's default case stores each received number in (as a float).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class FloatStateOwner {
    public final MutableState state;

    public FloatStateOwner(MutableState state) { this.state = state; }
}
