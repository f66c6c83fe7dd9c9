// Stand-in for the CircularStatusView library's status ring, which no registry here serves: a plain View with its XML constructor.
package com.devlomi.circularstatusview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CircularStatusView extends View {
    public CircularStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
