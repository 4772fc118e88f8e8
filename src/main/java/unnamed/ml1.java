// Binds ml1, R8's name of the runtime's changelist Operations (the op stacks a failed op reports).
package unnamed;

public interface ml1 {
}
