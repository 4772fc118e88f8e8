// Binds ItemScope: foundation's LazyItemScope under the name LambdaTask kind 12 passes.
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

public interface ItemScope extends LazyItemScope {


    /** The divider colour ScreenContentLambda kind 1 reads off its item scope (gb); not in the sources, so Color.Unspecified (the divider draws nothing). */
    long color = Color.UNSPECIFIED;
}
