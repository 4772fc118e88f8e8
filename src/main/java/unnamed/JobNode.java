// Binds the app name JobNode: a coroutine Job as ComposeLambda3 case 21 walks a job's parents (a context element is one).
package unnamed;

public interface JobNode {
}
