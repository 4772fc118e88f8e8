/*
 * Composes the search screen's parts: the field with its hint and clear mark, the hot-keyword and
 * history chip lists, the two-column results with a load-more row, and the chips. A picked keyword
 * chip writes itself into the query MutableState that the field shares, then starts a search on
 * the view model. SearchSlots adds a back arrow and a button label.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.sydatec.R
import com.sydatec.data.model.Product
import com.sydatec.ui.search.SearchViewModel

/**
 * The search screen's pieces that its compiled lambdas (ListContentLambda, TrailingIconLambda,
 * KeywordChipContent, TextLabelLambda, FocusEffectLambda) render or run.
 */
object SearchParts {
    /**
     * The colour is recomputed on each read from the packed SearchScreens.colorOnSurface, so it
     * follows whatever that value holds at the time.
     */
    private val muted get() = Color(SearchScreens.colorOnSurface.toULong())

    @JvmStatic
    fun requestFocus(focusRequester: FocusRequester): Any {
        focusRequester.requestFocus()
        return Unit
    }

    /** The search field: the hint while the query is empty, the text, and a clear mark while it is not. */
    @Composable
    @JvmStatic
    fun searchField(innerTextField: Function2<Any?, Any?, Any?>, query: MutableState<String>) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.weight(1f)) {
                // The hint is drawn under the inner field in the same Box. It shows only while the
                // query is empty, and typed text takes its place.
                if (query.value.isEmpty()) Text("搜尋商品...", color = muted, fontSize = 14.sp)
                innerTextField.invoke(currentComposer, 0)
            }
            if (query.value.isNotEmpty()) {
                // Clearing writes an empty string into the shared query, which hides this mark and
                // brings the hint back on the next recomposition.
                Text("✕", Modifier.clickable { query.value = "" }.padding(horizontal = 6.dp), muted, fontSize = 14.sp)
            }
        }
    }

    /** The search page: hot keywords, then the history with its clear button; a chip searches its keyword. */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    fun searchPageItems(scope: LazyListScope, history: State<List<String>>, model: SearchViewModel, query: MutableState<String>, hotKeywords: State<List<String>>) {
        // A chip tap both fills the field and searches, so the field shows the keyword being
        // searched.
        val search: (String) -> Unit = { keyword -> query.value = keyword; model.search(keyword) }
        // Each section is a single lazy item and is left out entirely while its list is empty.
        if (hotKeywords.value.isNotEmpty()) scope.item {
            Heading("熱門搜尋") { }
            FlowRow(Modifier.padding(horizontal = 16.dp), Arrangement.spacedBy(8.dp), Arrangement.spacedBy(8.dp)) {
                for (keyword in hotKeywords.value) SearchScreens.KeywordChip(keyword, { search(keyword) }, null, Composer(currentComposer), 0)
            }
        }
        if (history.value.isNotEmpty()) scope.item {
            // Here Heading's action slot holds the clear button; the hot-keyword section passes an
            // empty slot.
            Heading("搜尋記錄") { SearchScreens.ClearHistoryButton("清除", { model.clearHistory() }, Composer(currentComposer), 0) }
            FlowRow(Modifier.padding(horizontal = 16.dp), Arrangement.spacedBy(8.dp), Arrangement.spacedBy(8.dp)) {
                for (keyword in history.value) {
                    // History chips also pass a callback that removes their keyword; hot-keyword
                    // chips pass null instead.
                    SearchScreens.KeywordChip(keyword, { search(keyword) }, { model.removeHistory(keyword) }, Composer(currentComposer), 0)
                }
            }
        }
    }

    /** The results two to a row; the row after them loads the next page (ShopContentRenderer case 3). */
    @JvmStatic
    fun resultItems(scope: LazyListScope, results: SearchResultsState, onSearch: (Any?) -> Any?, model: SearchViewModel, loadingMore: State<Boolean>) {
        // Products are cut into pairs, one lazy item per pair. With 5 products that gives rows of
        // 2, 2 and 1.
        scope.items(results.products.chunked(2)) { row ->
            Row(Modifier.padding(horizontal = 12.dp, vertical = 6.dp), Arrangement.spacedBy(12.dp)) {
                for (product in row) {
                    SearchScreens.ProductItem(product, Modifier.weight(1f), { onSearch(product.id) }, Composer(currentComposer), 0)
                }
                // A last row with one product gets a weighted spacer, so that product keeps half
                // the width instead of stretching across the row.
                if (row.size == 1) Spacer(Modifier.weight(1f))
            }
        }
        scope.item {
            // remember keyed on model keeps the same SearchLambda (kind 7, which calls
            // loadMoreProducts) across recompositions until the model changes.
            val effect = remember(model) { SearchLambda(model, null, 7) }
            gh1.k(Composer(currentComposer), effect, results.products.size)
            Box(Modifier.fillMaxWidth().height(48.dp), Alignment.Center) {
                // The fixed 48dp box keeps this row's height the same with or without the spinner.
                if (loadingMore.value) CircularProgressIndicator(Modifier.size(24.dp), Color(SearchScreens.colorSurface.toULong()), 2.dp)
            }
        }
    }

    @Composable
    @JvmStatic
    fun chipContent(text: String, onClick: () -> Any?, onRemove: (() -> Any?)?) {
        Row(Modifier.padding(horizontal = 12.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            // Only the text is clickable for onClick; the close mark has its own click area for
            // onRemove.
            Text(text, Modifier.clickable { onClick() }, fontSize = 13.sp)
            if (onRemove != null) Text("✕", Modifier.clickable { onRemove() }.padding(start = 6.dp), muted, fontSize = 12.sp)
        }
    }

    @Composable
    @JvmStatic
    fun chipLabel(text: String) {
        Text(text, Modifier.padding(horizontal = 12.dp, vertical = 6.dp), muted, fontSize = 13.sp)
    }

    @Composable
    private fun Heading(title: String, action: @Composable RowScope.() -> Unit) {
        Row(Modifier.fillMaxWidth().padding(16.dp, 16.dp, 16.dp, 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(title, Modifier.weight(1f), fontSize = 15.sp, fontWeight = FontWeight.Bold)
            action()
        }
    }
}

/** The search screen's fixed composable slots: the back button's arrow and the search button's label. */
object SearchSlots {
    @JvmField
    val back: @Composable () -> Unit = { Icon(painterResource(R.drawable.ic_arrow_back), "返回") }

    /**
     * A new ButtonLabelFunction of kind 22 is made on each composition.
     */
    @JvmField
    val searchLabel: @Composable RowScope.() -> Unit = { ButtonLabelFunction(22).invoke(this, Composer(currentComposer), 0) }
}
