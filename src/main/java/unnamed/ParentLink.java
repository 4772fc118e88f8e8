// Binds the app name ParentLink: a job's parent link ComposeLambda3 case 21 follows (getParent).
package unnamed;

public interface ParentLink {
    JobNode getParent();
}
