/*
 * Tests RewardedAds on fresh instances rather than the shared singleton. Showing before any load
 * must log no show. A failed load must be logged once and retried after exactly 15 seconds of
 * main-looper time. Log messages are counted under the "MainActivity" tag.
 */
package com.example.livewallpaper

import android.content.ContextWrapper
import android.content.res.Resources
import android.os.Looper.getMainLooper
import com.example.livewallpaper.Activities.MainActivity
import com.example.livewallpaper.Ads.RewardedAds
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RewardedAdsTest {
    private fun count(message: String) = ShadowLog.getLogsForTag("MainActivity").count { it.msg == message }

    @Test
    fun showingWithNoAdLoadedShowsNothing() {
        // The activity is built but never created. It serves only as the target passed to
        // showRewarded.
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        RewardedAds().showRewarded(activity)
        assertEquals(0, count("Ad showed fullscreen content."))
    }

    @Test
    fun failedLoadTriesAgainAfter15Seconds() {
        val base = RuntimeEnvironment.getApplication()
        // Every string resource read through this context is empty, so any ad unit id taken from
        // strings is empty, and the RewardedAd in use rejects that at once.
        val noAdUnit = object : ContextWrapper(base) {
            val emptyIds = object : Resources(base.assets, base.resources.displayMetrics, base.resources.configuration) {
                override fun getString(id: Int) = ""
            }
            override fun getResources() = emptyIds
            // Returning itself keeps the empty strings in effect even for code that switches to
            // the application context.
            override fun getApplicationContext() = this
        }
        RewardedAds().loadAndShowRewardAd(noAdUnit)
        assertEquals(1, count("Ad was Failed."))
        // 14999 ms leaves the retry 1 ms short. The next 1 ms reaches 15000 ms, the retry fails
        // again, and the count becomes 2.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(14999))
        assertEquals(1, count("Ad was Failed."))
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1))
        assertEquals(2, count("Ad was Failed."))
    }
}
