package unnamed;

/** R8 name of kotlinx.coroutines' SendChannel, the super-interface of the channel copy pv (no member is called through it). */
public interface mj2 {
}
