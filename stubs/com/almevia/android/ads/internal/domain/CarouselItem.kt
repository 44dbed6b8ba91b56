// Stand-in for the ad SDK's carousel item (the ad service is not rebuilt): a card and its
// click-through URL.
package com.almevia.android.ads.internal.domain

class CarouselItem(val clickThroughUrl: String?)
