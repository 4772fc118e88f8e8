// Binds ChatFlow to kotlinx.coroutines.flow.Flow (the flow a copied collect continuation re-enters).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ChatFlow extends Flow {
}
