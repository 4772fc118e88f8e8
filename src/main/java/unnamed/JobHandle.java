// Binds JobHandle, kotlinx.coroutines' Job as the copied handler nodes name their parent.
package unnamed;

public interface JobHandle {
}
