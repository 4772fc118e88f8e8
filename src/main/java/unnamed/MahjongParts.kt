package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * The mahjong screen's part whose body is not in the first commit, written from its callers in
 * MahjongUiHelper: the waiting screen (WaitingScreen.content). Its button labels are the first
 * commit's label lambdas (ButtonLabelFunction 2 and 3).
 */

private val Table = Color(0xFF1B3A2A)
private val Gold = Color(0xFFFFD700)

/** Idle: 開始遊戲 starts a round, 返回商城 leaves the screen. */
@Composable
fun MahjongWaiting(onStart: () -> Unit, onExit: () -> Unit) {
    Column(
        Modifier.fillMaxSize().background(Table),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Button(onStart, colors = ButtonDefaults.buttonColors(containerColor = Gold)) {
            ButtonLabelFunction(2).invoke(this, Composer.wrap(currentComposer), 0)
        }
        TextButton(onExit) { ButtonLabelFunction(3).invoke(this, Composer.wrap(currentComposer), 0) }
    }
}
