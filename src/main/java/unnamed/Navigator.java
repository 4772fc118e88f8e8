// Binds Navigator: navigation's NavHostController, held, with navigate(options, route) as ZeroArgAction calls it (NavigationController's shape),
// and the ActionDispatcher a bottom-bar tap (ActionTask case 0) hands its route and options to.
package unnamed;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

public final class Navigator implements ActionDispatcher {
    public final NavHostController controller;

    public Navigator(NavHostController controller) {
        this.controller = controller;
    }

    /** NavController.navigate(route, builder), the arguments in the other order. */
    public void navigate(Function1 options, String route) {
        controller.navigate(route, options);
    }

    @Override
    public void dispatch(Object action, String target) {
        navigate((Function1) action, target);
    }
}
