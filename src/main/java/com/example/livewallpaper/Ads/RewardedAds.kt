package com.example.livewallpaper.Ads

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.renviria.hdwallpapers.snowfall.wallpaper.R

class RewardedAds {
    private var mRewardedAd: RewardedAd? = null
    private var TAG = "MainActivity"
    lateinit var context:Context

    /**
     * The argument is only logged; every call returns the same shared instance.
     */
    fun getInstance(context: Context): RewardedAds {
        Log.d("checkLog_Ads_getinst()", "" + context)
        return INSTANCE
    }

    // Load the reward ad
    fun loadAndShowRewardAd(context_: Context){
        // Its application context is stored, so that retries and reloads after dismissal reuse it
        // without keeping a closed activity alive in this app-wide instance.
        context=context_.applicationContext
        val adRequest = AdRequest.Builder().build()
        RewardedAd.load(context, context.resources.getString(R.string.rewarded_id), adRequest, object : RewardedAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                super.onAdFailedToLoad(adError)
                Log.d(TAG, "Ad was Failed.")
                Log.d(TAG, adError.toString())
                mRewardedAd = null
                // Retries every 15000 ms (15 s) on the main thread with no retry limit, until a
                // load succeeds.
                Handler(Looper.getMainLooper()).postDelayed({
                    loadAndShowRewardAd(context)
                }, 15000)

            }
            override fun onAdLoaded(rewardedAd: RewardedAd) {
                super.onAdLoaded(rewardedAd)
                Log.d(TAG, "Ad was loaded.")
                // Loading only stores the ad; it is shown only when showRewarded is called.
                mRewardedAd = rewardedAd

            }
        })

    }

    fun showRewarded(context: Context){


        // Set before showing so that dismiss and failure events are handled; when no ad is loaded,
        // nothing is assigned.
        mRewardedAd?.fullScreenContentCallback = object: FullScreenContentCallback() {
            override fun onAdClicked() {
                // Called when a click is recorded for an ad.
                Log.d(TAG, "Ad was clicked.")
            }

            override fun onAdDismissedFullScreenContent() {
                // Called when ad is dismissed.
                // Set the ad reference to null so you don't show the ad a second time.
                Log.d(TAG, "Ad dismissed fullscreen content.")
                mRewardedAd = null
                // Reloads with the application context of the one given to showRewarded.
                loadAndShowRewardAd(context)

            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                // Called when ad fails to show.
                Log.e(TAG, "Ad failed to show fullscreen content.")
                mRewardedAd = null
                loadAndShowRewardAd(context)

            }

            override fun onAdImpression() {
                // Called when an impression is recorded for an ad.
                Log.d(TAG, "Ad recorded an impression.")
            }

            override fun onAdShowedFullScreenContent() {
                // Called when ad is shown.
                Log.d(TAG, "Ad showed fullscreen content.")
            }
        }

        if (mRewardedAd != null) {
            // Throws ClassCastException if the context is not an Activity.
            mRewardedAd?.show(context as Activity) {
                Log.d(TAG, "The rewarded ad showed.")
                // Runs when the reward is earned and starts its own load, separate from the one
                // started on dismissal.
                loadAndShowRewardAd(context)
            }
        }
        Log.d(TAG, "The rewarded reposeInfo  "+mRewardedAd?.responseInfo)

    }

    /**
     * INSTANCE is created on first access; lazy's default mode synchronizes that first read.
     */
    internal object HOLDER {
        val INSTANCE = RewardedAds()
    }
    companion object {
        val INSTANCE: RewardedAds by lazy { HOLDER.INSTANCE }

    }

}
