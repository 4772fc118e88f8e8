package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Library calls the account screens' bindings make that Java can't (composables with defaults):
 * they take the runtime's composer; app lambdas come as Function0/Function2.
 */
object AccountBridges {
    /** material3 ButtonDefaults.buttonColors(container, content); defaultContent keeps the content colour's default. */
    @Composable
    @JvmStatic
    fun buttonColors(containerColor: Long, contentColor: Long, defaultContent: Boolean): ButtonColors =
        if (defaultContent) ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()))
        else ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()))
}
