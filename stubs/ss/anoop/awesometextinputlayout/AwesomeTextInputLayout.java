// Stand-in for the AwesomeTextInputLayout library's outlined input container, which no registry here serves: a plain FrameLayout with its XML constructor.
package ss.anoop.awesometextinputlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AwesomeTextInputLayout extends FrameLayout {
    public AwesomeTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
