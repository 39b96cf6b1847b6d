// Stand-in for com.ruffian.library.widget.RLinearLayout (RWidgetHelper, not served on Maven Central): a LinearLayout
// the layouts inflate and the bindings cast to; the app calls only LinearLayout/View members on it.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RLinearLayout extends LinearLayout {
    public RLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
