// Stand-in for Google Mobile Ads' rewarded ads: a load answers at once (it fails only for an
// empty ad unit id), and showing runs the callbacks of a shown, rewarded and dismissed ad.
package com.google.android.gms.ads.rewarded

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.OnUserEarnedRewardListener

class RewardedAd private constructor(private val adUnitId: String) {
    var fullScreenContentCallback: FullScreenContentCallback? = null
    /**
     * A String here, whereas the SDK returns a ResponseInfo object.
     */
    val responseInfo get() = "ResponseInfo(adUnitId=$adUnitId)"

    fun show(activity: Activity, listener: OnUserEarnedRewardListener) {
        val callback = fullScreenContentCallback
        callback?.onAdShowedFullScreenContent()
        callback?.onAdImpression()
        listener.onUserEarnedReward()
        callback?.onAdDismissedFullScreenContent()
    }

    companion object {
        /**
         * The context and request are ignored, whereas the SDK uses both to load.
         */
        fun load(context: Context, adUnitId: String, request: AdRequest, callback: RewardedAdLoadCallback) {
            if (adUnitId.isEmpty()) callback.onAdFailedToLoad(LoadAdError(1, "Invalid ad unit id"))
            else callback.onAdLoaded(RewardedAd(adUnitId))
        }
    }
}

abstract class RewardedAdLoadCallback {
    open fun onAdFailedToLoad(adError: LoadAdError) {}
    open fun onAdLoaded(rewardedAd: RewardedAd) {}
}
