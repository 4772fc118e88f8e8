// Binds the app name ResumeHandle: a continuation ComposeLambda3 case 19 resumes with Unit.
package unnamed;

public interface ResumeHandle {
    void resume(Object value);
}
