// Stand-in for Lottie's LottieAnimationView (the animation renderer is not rebuilt): an ImageView
// that keeps the asset name and whether it is playing.
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
    private String animation;
    private boolean animating;

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAnimation(String assetName) {
        animation = assetName;
    }

    public void playAnimation() {
        animating = true;
    }

    public void pauseAnimation() {
        animating = false;
    }

    public void resumeAnimation() {
        animating = true;
    }

    public boolean isAnimating() {
        return animating;
    }
}
