// Stand-in for the image view of the StoryView library, which no registry here serves: a plain AppCompatImageView with its XML constructor.
package omari.hamza.storyview.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class DynamicImageView extends AppCompatImageView {
    public DynamicImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
