// Binds Navigator: navigation's NavHostController, held, with navigate(options, route) as ZeroArgAction calls it (NavigationController's shape).
package unnamed;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

public final class Navigator {
    public final NavHostController controller;

    public Navigator(NavHostController controller) {
        this.controller = controller;
    }

    /** NavController.navigate(route, builder), the arguments in the other order. */
    public void navigate(Function1 options, String route) {
        controller.navigate(route, options);
    }
}
