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
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.ui.res.painterResource
import com.sydatec.R
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.sydatec.data.model.IntegralData
import com.sydatec.data.model.IntegralRecord

/** The account screens' pieces written from their callers (the bonus list's items). */
object AccountScreens {
    /**
     * The bonus list (ImageCallback 6, a LazyListScope builder): its body is not in the sources, so
     * the pieces that are: the 紅利記錄 header (ScreenContentLambda 10), then each record
     * (ComposeLambda3 6) or, with none, 暫無紅利記錄 (ScreenContentLambda 0).
     */
    @JvmStatic
    fun bonusItems(scope: LazyListScope, data: IntegralData) {
        scope.item { Box { ScreenContentLambda(10).invoke(this, Composer(currentComposer), 0) } }
        val records = data.records.list.orEmpty()
        if (records.isEmpty()) {
            scope.item { Box { ScreenContentLambda(0).invoke(this, Composer(currentComposer), 0) } }
        } else {
            scope.items(records) { record -> ComposeLambda3(6, record).invoke(Composer(currentComposer), 0) }
        }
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

    /**
     * The article list's content (ComposeLambda2's (content, state, kind) form, showArticleListStub's
     * scaffold body): its body is not in the sources, so the list state's articles as
     * showArticleItem cards (an article opens through onArticleClick with its id), a progress
     * indicator while loading, the message on failure.
     */
    @JvmStatic
    fun articleList(onArticleClick: Callback, state: State<*>, padding: PaddingValues, composer: androidx.compose.runtime.Composer): Any {
        val body: @Composable () -> Unit = { ArticleListBody(onArticleClick, state, padding) }
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
        return Unit
    }

    @Composable
    private fun ArticleListBody(onArticleClick: Callback, state: State<*>, padding: PaddingValues) {
        when (val value = state.value) {
            is Success<*> -> LazyColumn(contentPadding = padding) {
                @Suppress("UNCHECKED_CAST")
                items((value.data as? List<Article>).orEmpty()) { article ->
                    val onClick = remember(article.id) { object : ClickAction { override fun invoke(): Any? = onArticleClick.invoke(article.id) } }
                    AuthComposablesKt.showArticleItem(article, onClick, Composer(currentComposer), 0)
                }
            }
            is Failure2 -> Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) { Text(value.message) }
            else -> Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
    }

    /** The article list's top bar (TopBarLambda 4): its body is not in the sources, so a top bar whose back icon runs the screen's action. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun articleListTopBar(onBack: ClickAction) {
        TopAppBar({}, navigationIcon = { IconButton({ onBack.invoke() }) { Icon(painterResource(R.drawable.ic_arrow_back), "返回") } })
    }
}
