// Statics the app calls under this name that reach Compose ui members Java can't call as they are.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.setFrom
import androidx.compose.ui.layout.layoutId as uiLayoutId

object IconCache {
    /** Copies an android.graphics.Matrix into a float[16] compose matrix. */
    @JvmStatic
    fun setFrom(matrix: android.graphics.Matrix, values: FloatArray) {
        Matrix(values).setFrom(matrix)
    }

    /** Modifier.layoutId. */
    @JvmStatic
    fun layoutId(modifier: Modifier, layoutId: Any): Modifier = modifier.uiLayoutId(layoutId)
}
