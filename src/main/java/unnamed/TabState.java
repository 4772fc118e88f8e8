// Binds the app name TabState: a tab row's state ComposeLambda3 case 17 reads (selectedIndex); no caller builds that case.
package unnamed;

public interface TabState {
    int selectedIndex();
}
