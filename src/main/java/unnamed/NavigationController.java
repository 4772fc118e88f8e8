// Binds NavigationController: navigation's NavHostController, held, with navigate(options, route) as LambdaTask calls it.
package unnamed;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

public final class NavigationController {
    public final NavHostController controller;

    public NavigationController(NavHostController controller) {
        this.controller = controller;
    }

    /** NavController.navigate(route, builder), the arguments in the other order. */
    public void navigate(Function1 options, String route) {
        controller.navigate(route, options);
    }
}
