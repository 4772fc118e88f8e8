/*
 * Draws the home page's banner, notice, category, product, badge and button pieces for Java
 * callers that pass the runtime's composer, and runs two rotation loops. The loops step a
 * PagerState and a MutableIntState in place, so composables reading those states redraw on each
 * step. Each banner, category and product picture goes through the private AsyncImageBox.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Badge
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.sydatec.R
import com.sydatec.data.model.Banner
import com.sydatec.data.model.Category
import com.sydatec.data.model.Notice
import com.sydatec.data.model.Product
import kotlinx.coroutines.delay

/**
 * The home page's pieces that its compiled lambdas (vx0, m, bv, hp, f4, w3, wx0, n, t20)
 * render or run, as composables and loops the Java classes call with the runtime's composer.
 */
object HomeParts {
    /**
     * These are getters, so each read builds a new Color; toULong keeps the long's bits as Color's
     * packed value.
     */
    private val primary get() = Color(HomeSectionsKt.PrimaryColor.toULong())
    private val muted get() = Color(HomeSectionsKt.SurfaceColor.toULong())

    /** The banner pager turns one page every 3 s, back to the first after the last. */
    @JvmStatic
    suspend fun turnBanners(state: PagerState, banners: List<*>) {
        // With fewer than two banners there is nothing to rotate, so the call returns at once
        // instead of looping.
        if (banners.size < 2) return
        while (true) {
            delay(3000)
            // The modulo wraps: with 3 banners, page 2 goes to (2 + 1) % 3 = 0. The loop ends only
            // when the calling coroutine is cancelled, which makes delay throw.
            state.animateScrollToPage((state.currentPage + 1) % banners.size)
        }
    }

    /** The notice ticker shows the next notice every 3 s. */
    @JvmStatic
    suspend fun turnNotices(notices: List<*>, shown: MutableIntState) {
        if (notices.size < 2) return
        while (true) {
            delay(3000)
            // This wraps the same way as the banners: with 4 notices, index 3 becomes 0, and the
            // ticker reading shown moves to that notice.
            shown.intValue = (shown.intValue + 1) % notices.size
        }
    }

    @Composable
    @JvmStatic
    fun bannerPage(banner: Banner, onClick: (Any?) -> Any?) {
        val click = u1(onClick, 19, banner)
        AsyncImageBox(banner.image, Modifier.fillMaxSize().clickable { click.invoke() })
    }

    @Composable
    @JvmStatic
    fun noticeLine(notice: Notice, onClick: (Any?) -> Any?) {
        // The title stays on one line, with an ellipsis if it is longer; a tap passes the notice's
        // id to onClick.
        Text(
            notice.title, Modifier.clickable { onClick(notice.id) }, Color(HomeSectionsKt.SecondaryColor.toULong()),
            fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis,
        )
    }

    @JvmStatic
    fun categoryItems(scope: LazyListScope, categories: List<*>, onClick: (Any?) -> Any?) {
        // Each entry is cast to Category, so any other element type throws; a tap passes the
        // category's id.
        scope.items(categories) { item ->
            val category = item as Category
            Column(Modifier.clickable { onClick(category.id) }, horizontalAlignment = Alignment.CenterHorizontally) {
                AsyncImageBox(category.pic, Modifier.size(56.dp).clip(CircleShape).background(Color(HomeSectionsKt.DividerColor.toULong())))
                Spacer(Modifier.height(6.dp))
                Text(category.name, fontSize = 12.sp, color = Color(HomeSectionsKt.SecondaryColor.toULong()))
            }
        }
    }

    @Composable
    @JvmStatic
    fun productCard(product: Product) {
        Column {
            AsyncImageBox(product.image, Modifier.fillMaxWidth().aspectRatio(1f).background(Color.White))
            Column(Modifier.padding(10.dp)) {
                Text(product.name, fontSize = 14.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
                Spacer(Modifier.height(4.dp))
                Text("NT$ " + "%.0f".format(product.price), color = primary, fontSize = 14.sp, fontWeight = FontWeight.Bold)
            }
        }
    }

    @Composable
    @JvmStatic
    fun countBadge(count: Int) {
        // Zero or a negative count draws no badge at all.
        if (count > 0) Badge { Text(count.toString()) }
    }

    @Composable
    @JvmStatic
    fun cartButton(onClick: () -> Any?) {
        // The wrapper drops onClick's result, since IconButton takes a Unit-returning handler.
        IconButton(onClick = { onClick() }) { Icon(painterResource(R.drawable.ic_cart), "購物車", tint = primary) }
    }

    @Composable
    @JvmStatic
    fun closeButton(showDialog: MutableState<Any?>) {
        // A tap only sets the dialog state to false; the label comes from ScreenContentLambda kind
        // 12.
        TextButton(onClick = { showDialog.value = false }) { ScreenContentLambda(12).invoke(this, Composer(currentComposer), 0) }
    }

    @Composable
    @JvmStatic
    fun hostLines(hosts: List<*>) {
        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) { hosts.forEach { Text(it.toString(), fontSize = 13.sp) } }
    }

    /** A load that failed: its message and a retry button (t20.g). */
    @Composable
    @JvmStatic
    fun errorContent(message: String, modifier: Modifier?, onRetry: () -> Any?) {
        // A null modifier falls back to the empty Modifier, and the content is centred vertically
        // and horizontally.
        Column(
            modifier ?: Modifier, Arrangement.Center, Alignment.CenterHorizontally,
        ) {
            Text(message, color = muted, fontSize = 14.sp)
            Spacer(Modifier.height(12.dp))
            Button(onClick = { onRetry() }, colors = ButtonDefaults.buttonColors(containerColor = primary)) { ScreenContentLambda(15).invoke(this, Composer(currentComposer), 0) }
        }
    }

    @Composable
    private fun AsyncImageBox(path: String?, modifier: Modifier) {
        // CoroutineDelays.imageUrl turns the stored path into the address the image loader
        // fetches.
        ComposeBridges.asyncImage(CoroutineDelays.imageUrl(path), modifier)
    }
}
