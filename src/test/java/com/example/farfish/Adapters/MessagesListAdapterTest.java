/*
 * Checks under Robolectric that each of the four message kinds gets its own layout. It creates and
 * binds holders directly rather than through a RecyclerView.
 */
package com.example.farfish.Adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.example.farfish.Module.dataclasses.Message;
import com.example.farfish.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MessagesListAdapterTest {
    private final MessagesListAdapter adapter = new MessagesListAdapter();
    /**
     * The parent only supplies a themed context and layout params for inflation; no view is ever
     * added to it.
     */
    private final FrameLayout parent = new FrameLayout(Robolectric.setupActivity(FragmentActivity.class));

    /**
     * Does by hand what a RecyclerView does for one row: it asks for the view type, creates the
     * matching holder and binds the message at that position.
     */
    private View holderView(int position) {
        MessagesListAdapter.MessageViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return holder.itemView;
    }

    private static int gravity(View holderView) {
        // Reads the gravity of the messageLayout view, whose params must be FrameLayout params for
        // the cast to hold. Received texts sit at START and sent ones at END.
        return ((FrameLayout.LayoutParams) holderView.findViewById(R.id.messageLayout).getLayoutParams()).gravity;
    }

    @Test
    public void eachKindOfMessageShowsInItsOwnViewHolder() {
        adapter.setMessages(List.of(new Message("Hi", null, 0, false), new Message("Hello", null, 0, true),
                new Message(null, "file:///sent.png", 0, true), new Message(null, "file:///received.png", 0, false)));

        View receivedText = holderView(0);
        assertEquals("Hi", ((TextView) receivedText.findViewById(R.id.messageTextView)).getText().toString());
        assertEquals(Gravity.START, gravity(receivedText));
        View sentText = holderView(1);
        assertEquals("Hello", ((TextView) sentText.findViewById(R.id.messageTextView)).getText().toString());
        assertEquals(Gravity.END, gravity(sentText));
        // The image layouts are told apart by the progress bar that each of them alone carries.
        assertNotNull(holderView(2).findViewById(R.id.sendImageProgressBar));
        assertNotNull(holderView(3).findViewById(R.id.receiveImageProgressBar));
    }
}
