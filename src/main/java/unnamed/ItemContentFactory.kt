// Binds ItemContentFactory, foundation's LazyLayoutItemContentFactory (internal): the item provider factory and each item's composable content.
package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.Composable

private val itemContent: @Composable (LazyLayoutItemProvider, Int, Any) -> Unit = { provider, index, key -> provider.Item(index, key) }

class ItemContentFactory(@JvmField val itemProviderFactory: () -> LazyLayoutItemProvider) {
    /** The content of the item at index: the provider's Item, run with the runtime composer the app's Composer holds. */
    fun createItemContent(key: Any?, index: Int, contentType: Any?): BinaryLambda = object : BinaryLambda {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(composer: Any?, changed: Any?): Any? {
            val item = itemContent as (LazyLayoutItemProvider, Int, Any, androidx.compose.runtime.Composer, Int) -> Unit
            item(itemProviderFactory(), index, key ?: index, Composer.unwrap(composer), 0)
            return Unit
        }
    }
}
