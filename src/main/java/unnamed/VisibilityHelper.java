// Binds the app name VisibilityHelper: a composable ComposeLambda3 case 15 reruns (update); no caller builds that case.
package unnamed;

public interface VisibilityHelper {
    void update(int changed, Composer composer);
}
