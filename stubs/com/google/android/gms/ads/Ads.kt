// Stand-in for Google Mobile Ads, which no reachable registry serves: an ad service is not
// rebuilt, so these types only let the app's calls run. See rewarded/RewardedAd.kt.
package com.google.android.gms.ads

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}

open class AdError(val code: Int, val message: String) {
    override fun toString() = "AdError(code=$code, message=$message)"
}

class LoadAdError(code: Int, message: String) : AdError(code, message)

abstract class FullScreenContentCallback {
    open fun onAdClicked() {}
    open fun onAdDismissedFullScreenContent() {}
    open fun onAdFailedToShowFullScreenContent(adError: AdError) {}
    open fun onAdImpression() {}
    open fun onAdShowedFullScreenContent() {}
}

/**
 * Takes no RewardItem here, unlike the SDK's listener, which receives one.
 */
fun interface OnUserEarnedRewardListener {
    fun onUserEarnedReward()
}
