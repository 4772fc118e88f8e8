// Binds MatrixOps to androidx.compose.ui.graphics.Matrix's mangled members over a float[16] (reset, translate, timesAssign).
package unnamed

import androidx.compose.ui.graphics.Matrix

object MatrixOps {
    @JvmStatic
    fun reset(values: FloatArray) {
        Matrix(values).reset()
    }

    @JvmStatic
    fun translate(values: FloatArray, x: Float, y: Float) {
        Matrix(values).translate(x, y, 0f)
    }

    /** matrix = matrix * other, both float[16] (Matrix.timesAssign). */
    @JvmStatic
    fun multiply(matrix: FloatArray, other: FloatArray) {
        Matrix(matrix).timesAssign(Matrix(other))
    }
}
