/** Binds AddressListParts: the address list's card (material3 Card, tapped: the address's form) around ComposeLambda2 case 2, and the 預設 tag's material3 Badge (DividerDefaults.badge). */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Badge
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object AddressListParts {
    /** A card that onClick opens; its content is the lazy item's (case 2 takes the item scope). */
    @Composable
    @JvmStatic
    fun card(onClick: ClickAction, content: Any, itemScope: Any?) {
        Card({ onClick.invoke() }, Modifier.fillMaxWidth().padding(bottom = 8.dp)) {
            @Suppress("UNCHECKED_CAST")
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(itemScope, Composer(currentComposer), 0)
        }
    }

    @Composable
    @JvmStatic
    fun badge(content: Any) {
        Badge { (content as ComposableHolder).invoke(this, currentComposer, 0) }
    }
}
