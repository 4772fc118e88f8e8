// Binds ScopeUpdate: the restart scope endRestartGroup returns (RestartScope extends it); block is the rerun the runtime calls.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ScopeUpdate {
    public Function2 block;
}
