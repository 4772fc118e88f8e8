// Binds InputConfig, a configuration object the copies only hold, compare and pass on.
package unnamed;

public class InputConfig {
}
