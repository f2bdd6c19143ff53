/*
 * Robolectric tests of MainActivity. The first checks that the list shows all 22 rows and that the
 * first row receives a decoded GIF. The second checks that tapping rows stores their GIF and shows
 * an ad on each tap. The third checks that ActivityCalling shows a toast and starts MainActivity.
 * Each test drives the shared controller only as far as it needs, with setup or create. Ad shows
 * are counted from messages logged under the "MainActivity" tag.
 */
package com.example.livewallpaper

import android.os.Looper.getMainLooper
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.example.livewallpaper.Activities.MainActivity
import com.example.livewallpaper.Globle.AccessableData
import com.example.livewallpaper.Globle.ActivityCalling
import com.renviria.hdwallpapers.snowfall.wallpaper.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    // Only the browse test shows the screen: a Glide load that a test starts and leaves unfinished
    // stays pending in Glide's shared engine, and a later load of the same GIF would wait on it.
    private val controller = Robolectric.buildActivity(MainActivity::class.java)
    private val list get() = controller.get().findViewById<RecyclerView>(R.id.recyclerview)

    /**
     * A child index matches the adapter position because the RecyclerView in use adds one child
     * per item, in order.
     */
    private fun image(row: Int) = list.getChildAt(row).findViewById<ImageView>(R.id.imageview)

    @Test
    fun showsEveryWallpaperWithItsGif() {
        controller.setup()
        // 22 is the length of MainActivity's gifs array.
        assertEquals(22, list.childCount)
        val first = image(0)
        // Glide decodes on a background thread after a layout pass, then delivers on the main looper.
        repeat(500) {
            if (first.drawable == null) {
                Thread.sleep(20)
                shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20))
            }
        }
        assertNotNull(first.drawable)
    }

    @Test
    fun pickingRowsStoresTheirGifAndShowsTheAdEachTime() {
        controller.create()
        image(2).performClick()
        assertEquals(R.raw.gif2, AccessableData.gifImageIs)
        image(12).performClick()
        assertEquals(R.raw.gif12, AccessableData.gifImageIs)
        // The second tap only shows an ad when the dismissal of the first loaded the next one.
        val shown = ShadowLog.getLogsForTag("MainActivity").count { it.msg == "Ad showed fullscreen content." }
        assertEquals(2, shown)
    }

    @Test
    fun activityCallingToastsAndStartsMainActivity() {
        val activity = controller.create().get()
        ActivityCalling().startActivity(activity)
        assertEquals("Intent call for mainActivity", ShadowToast.getTextOfLatestToast())
        // A missing component gives null here, so the assert fails instead of throwing.
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
