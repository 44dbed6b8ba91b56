// Stand-in for the ad SDK's native ad (the ad service is not rebuilt): it records each click with
// the view and click-through URL it was given.
package com.almevia.android.ads.internal

import android.view.View

class NativeAdImpl {
    val clicks = mutableListOf<Pair<View, String?>>()

    fun onAdClicked(view: View, clickThroughUrl: String?) {
        clicks.add(view to clickThroughUrl)
    }
}
