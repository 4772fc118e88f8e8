package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import com.sydatec.data.model.IntegralData

/** The account screens' pieces written from their callers (the bonus list's items). */
object AccountScreens {
    /** The bonus list (ImageCallback 6): its items are ScreenContentLambda's and ShopComposables' bonus pieces, which join with group S. */
    @JvmStatic
    fun bonusItems(scope: LazyListScope, data: IntegralData) {
        throw UnsupportedOperationException("the bonus list's items join with ScreenContentLambda")
    }
}
