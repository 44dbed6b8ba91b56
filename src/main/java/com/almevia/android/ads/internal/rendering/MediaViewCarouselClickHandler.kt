/*
 * Turns a tap on a carousel item into a click report on its ad, carrying that item's click-through
 * URL.
 */
package com.almevia.android.ads.internal.rendering

import android.view.View
import com.almevia.android.ads.internal.NativeAdImpl
import com.almevia.android.ads.internal.domain.CarouselItem

/**
 * Click callback for carousel items: reports a click on the ad with the
 * clicked item's click through URL.
 */
internal class MediaViewCarouselClickHandler(
        private val ad: NativeAdImpl
): (View, CarouselItem, Int) -> Unit {
    override fun invoke(view: View, item: CarouselItem, position: Int) {
        // The position argument is not used, so only the item's URL tells which card was tapped.
        ad.onAdClicked(view, clickThroughUrl = item.clickThroughUrl)
    }
}
