/*
 * Shows a large push full screen. It reads the LargePushData from its intent, looks up the
 * matching style entry, inflates that entry's layout and hands the views to a LargePushUiStyle,
 * then passes pause and resume on to it.
 */
package com.minovex.soniclib.largepush;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.minovex.soniclib.largepush.style.BasePushUiStyle;
import com.minovex.soniclib.largepush.style.LargePushUiStyle;

import org.json.JSONException;

/**
 * The full-screen large push: the layout of the push's style, filled by LargePushUiStyle.
 */
public class LargePushActivity extends Activity {
    private BasePushUiStyle uiStyle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LargePushData pushData = (LargePushData) getIntent().getSerializableExtra("large_push_data_key");
        StyleData styleData = null;
        try {
            styleData = pushData == null ? null : LargePushManager.getStyleData(this, pushData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A missing extra, no matching config entry or a JSON error each leave styleData null, and
        // the screen closes without content.
        if (styleData == null) {
            finish();
            return;
        }
        View contentView = getLayoutInflater().inflate(styleData.getLayoutId(), null);
        setContentView(contentView);
        uiStyle = new LargePushUiStyle();
        uiStyle.init(this, contentView, pushData, styleData);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // uiStyle stays null when onCreate returned early, hence the checks here and in onResume.
        if (uiStyle != null) {
            uiStyle.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (uiStyle != null) {
            uiStyle.onResume();
        }
    }
}
