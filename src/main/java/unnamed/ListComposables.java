package unnamed;

import java.util.List;

/** The option list, option group and search bar ComposableSlot cases 9 to 11 draw; their bodies are not in the sources, so drawing them says so. */
public final class ListComposables {
    public static void OptionList(List options, Callback1 onSelect, VoidCallback onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("ListComposables.OptionList");
    }

    public static void OptionGroup(String title, List options, Callback1 onSelect, Composer composer, int changed) {
        throw new UnsupportedOperationException("ListComposables.OptionGroup");
    }

    public static void SearchBar(String text, Callback1 onChange, UiModifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ListComposables.SearchBar");
    }
}
