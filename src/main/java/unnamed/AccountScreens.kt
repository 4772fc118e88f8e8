package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import com.sydatec.data.model.Article
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.sydatec.data.model.IntegralData
import com.sydatec.data.model.IntegralRecord

/** The account screens' pieces written from their callers (the bonus list's items). */
object AccountScreens {
    /** The bonus list (ImageCallback 6): its items are ScreenContentLambda's and ShopComposables' bonus pieces, which join with group S. */
    @JvmStatic
    fun bonusItems(scope: LazyListScope, data: IntegralData) {
        throw UnsupportedOperationException("the bonus list's items join with ScreenContentLambda")
    }

    /** A bonus record row (RecordRenderer, ComposeLambda3 case 6): its body is not in the sources, so the record's title and signed number. */
    @Composable
    @JvmStatic
    fun recordRow(record: IntegralRecord) {
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Text(record.title, Modifier.weight(1f))
            Text((if (record.pm == 0) "-" else "+") + record.number)
        }
    }
}
