/*
 * Fills a large push view from push data and style data, wires its close and click actions, and
 * drives a Lottie animation through pause and resume. init must run first: it looks up the views,
 * starts the animation named by the style, sets the HTML body and button texts, applies optional
 * background and icon images, and reports a show event. onPause and onResume then act on that same
 * animation view.
 */
package com.minovex.soniclib.largepush.style;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.text.HtmlCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.minovex.soniclib.R;
import com.minovex.soniclib.largepush.LargePushData;
import com.minovex.soniclib.largepush.StyleData;

import log.Logger;

public class LargePushUiStyle extends BasePushUiStyle {

    /**
     * Set in init and null before it, which is why onPause and onResume check it first.
     */
    private LottieAnimationView mLottieView;

    @Override
    public void init(Activity context, View contentView, LargePushData pushData, StyleData data) {
        FrameLayout frameClose = contentView.findViewById(R.id.frame_close);
        ConstraintLayout clParent = contentView.findViewById(R.id.cl_parent);
        TextView tvBodyContent = contentView.findViewById(R.id.tv_body_content);
        TextView tvBtnContent = contentView.findViewById(R.id.tv_btn_content);
        ImageView ivBg = contentView.findViewById(R.id.iv_bg);
        ImageView ivIcon = contentView.findViewById(R.id.iv_icon);
        mLottieView = contentView.findViewById(R.id.lottie_anim);
        mLottieView.setAnimation(data.getLottieAssetName());
        mLottieView.playAnimation();
        frameClose.setOnClickListener(v -> context.finish());
        // A tap anywhere on the parent layout reports the click event before gotoSplash runs, so
        // the event is sent even though the screen changes.
        clParent.setOnClickListener(v -> {
            sendPushEvent("push_click", pushData, data);
            gotoSplash(context);
        });
        tvBodyContent.setText(HtmlCompat.fromHtml(pushData.getBodyContent() , HtmlCompat.FROM_HTML_MODE_LEGACY));
        tvBtnContent.setText(pushData.getBtnContent());
        // An id of -1 means the style gives no image, and the layout's own drawable stays in
        // place.
        if (data.getBgAssetId() != -1) {
            ivBg.setImageResource(data.getBgAssetId());
        }
        if (data.getIconAssetId() != -1) {
            ivIcon.setImageResource(data.getIconAssetId());
        }
        // Sent only after every view is filled, once for each init call.
        sendPushEvent("push_show", pushData, data);
        Logger.log("init largePush "+pushData.getPushId() + " " + data.getEventID() + " " +  data.getLottieAssetName());
    }

    @Override
    public void onPause() {
        super.onPause();
        if(mLottieView != null) {
            mLottieView.pauseAnimation();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if(mLottieView != null) {
            mLottieView.resumeAnimation();
        }
    }

}
