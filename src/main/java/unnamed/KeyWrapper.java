// Binds KeyWrapper: a slot table value that wraps a key (ZeroArgAction kind 14 matches the wrapped key).
package unnamed;

public final class KeyWrapper {
    public Object key;
}
