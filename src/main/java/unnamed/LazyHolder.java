// Binds LazyHolder: a lazily computed value (kotlin Lazy's getValue) ZeroArgAction kinds 21 and 22 read.
package unnamed;

public interface LazyHolder {
    Object getValue();
}
