// Stand-in for androidx ConstraintLayout (aapt 1 cannot compile the real library's resources):
// a FrameLayout, so layouts place their children with gravity and margins.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
