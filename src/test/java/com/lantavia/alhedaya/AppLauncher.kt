package com.lantavia.alhedaya

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app as Android would and shows what is on screen: `mvn -B test -Dtest=AppLauncher` (see README).
 * -Dlauncher.seconds sets how long the app runs (default 6, past the splash); the screen is saved to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {
    @Test
    fun launch() {
        val run = AppRun().launch().runFor(1000L * (System.getProperty("launcher.seconds") ?: "6").toLong())
        val activity = run.activity!!
        val root = activity.window.decorView
        println("Showing: ${activity.javaClass.name}")
        AppRun.texts(root).forEach { println("  $it") }
        AppRun.dialogs(activity).forEach { d -> println("Dialog ${d.javaClass.simpleName}:"); AppRun.texts(d.dialog!!.window!!.decorView).forEach { println("  $it") } }
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        Canvas(bitmap).apply { drawColor(Color.WHITE); root.draw(this) }
        File("target").mkdirs()
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture: target/screen.png")
        run.stop()
    }
}
