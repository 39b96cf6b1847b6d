// Stand-in for com.ruffian.library.widget.RTextView (RWidgetHelper, not served on Maven Central): a TextView the
// layouts inflate and the bindings cast to; the app calls only TextView/View members on it.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class RTextView extends AppCompatTextView {
    public RTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
