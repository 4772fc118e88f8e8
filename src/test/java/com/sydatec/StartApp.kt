/*
 * Starts a ShopServer, points the app at it through a system property, builds MainActivity with
 * Robolectric, then walks the Compose semantics tree to print every text and saves a PNG of the
 * window. The class config gives a tall 360 by 1280 dp screen and native graphics, so drawing the
 * decor view yields real pixels. The finally block stops the server and clears the property even
 * when waiting or drawing fails.
 */
package com.sydatec

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.ShopServer
import unnamed.ApiService
import unnamed.ShopTestRule
import java.io.File

/**
 * The README's start command: starts the stand-in shop server, launches MainActivity under
 * Robolectric, prints the texts on screen and writes a screenshot (-Dscreenshot=path, default
 * app/target/screenshot.png). Not a test: run by name (README, "Start").
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1280dp")
class StartApp {
    @Test
    fun start() {
        val server = ShopServer()
        // The URL returned by start(0) becomes the app's base URL setting before the activity is
        // built.
        System.setProperty(ApiService.BASE_URL_SETTING, server.start(0))
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // The content view's first child hosts Compose, and its own first child is the view
            // that exposes the semantics owner.
            val content = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
            val root = (content.getChildAt(0) as ViewRootForTest).semanticsOwner
            ShopTestRule.await { "奶油酥餅" in texts(root.unmergedRootSemanticsNode) }
            // Let the images arrive from the stand-in.
            repeat(100) { ShopTestRule.await { true }; Thread.sleep(20) }
            texts(root.unmergedRootSemanticsNode).forEach(::println)
            val decor: View = activity.window.decorView
            val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
            decor.draw(Canvas(bitmap))
            // A relative path resolves against the working directory, and absoluteFile makes the
            // printed path unambiguous.
            val file = File(System.getProperty("screenshot") ?: "target/screenshot.png").absoluteFile
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screenshot: $file")
        } finally {
            server.stop()
            System.clearProperty(ApiService.BASE_URL_SETTING)
        }
    }

    /**
     * Collects texts depth first, a node's own Text entries before each child's, from the unmerged
     * tree so texts inside merged nodes are listed one by one.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::texts)
}
