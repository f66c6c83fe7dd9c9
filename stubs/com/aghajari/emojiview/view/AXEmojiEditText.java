// Stand-in for the emoji edit text of the AXEmojiView library, which no registry here serves: a plain AppCompatEditText with its XML constructor.
package com.aghajari.emojiview.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class AXEmojiEditText extends AppCompatEditText {
    public AXEmojiEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
