// Stand-in for the emoji keyboard popup layout of the AXEmojiView library, which no registry here serves: a plain FrameLayout with its XML constructor.
package com.aghajari.emojiview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AXEmojiPopupLayout extends FrameLayout {
    public AXEmojiPopupLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
