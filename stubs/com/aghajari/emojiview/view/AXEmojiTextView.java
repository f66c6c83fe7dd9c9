// Stand-in for the emoji text view of the AXEmojiView library, which no registry here serves: a plain AppCompatTextView with its XML constructor.
package com.aghajari.emojiview.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class AXEmojiTextView extends AppCompatTextView {
    public AXEmojiTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
