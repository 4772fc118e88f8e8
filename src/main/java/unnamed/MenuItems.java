// Binds MenuItems: material3's DropdownMenuItem (text, onClick; the rest at their defaults).
package unnamed;

import androidx.compose.ui.Modifier;

public final class MenuItems {
    public static void item(Object text, ClickAction onClick, Modifier modifier, boolean unused, Object leadingIcon, Object trailingIcon, Composer composer, int changed) {
        DetailBridges.dropdownMenuItem(text, () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, composer.runtime, 0);
    }
}
