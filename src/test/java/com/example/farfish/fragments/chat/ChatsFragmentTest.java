/*
 * Drives the chat screen as a user would: typing and sending texts, picking an image through the
 * system picker and opening it full size, and using the toolbar to reach the profile and to leave.
 * Each test starts the app afresh through Launcher. Each action is followed by Launcher.idle, so
 * the view model's update reaches the list before the assertions run.
 */
package com.example.farfish.fragments.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.example.farfish.Launcher;
import com.example.farfish.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChatsFragmentTest {
    private FragmentActivity activity;
    private NavController navController;
    private RecyclerView messages;

    @Before
    public void start() throws Exception {
        activity = Launcher.start();
        navController = Launcher.navHost(activity).getNavController();
        messages = activity.findViewById(R.id.messageRecyclerView);
    }

    /**
     * Types into the real edit text and clicks send, then lets the LiveData update and the layout
     * run.
     */
    private void send(String text) {
        EditText messageEditText = activity.findViewById(R.id.messageEditText);
        messageEditText.setText(text);
        activity.findViewById(R.id.sendButton).performClick();
        Launcher.idle();
    }

    @Test
    public void sentTextsShowInOrderWithTheirTimeAndABlankOneSendsNothing() {
        // The host's primary navigation fragment is the screen currently shown, here the chat
        // screen.
        ChatsFragment fragment = (ChatsFragment) Launcher.navHost(activity).getChildFragmentManager().getPrimaryNavigationFragment();
        // Proves that the injected adapter is the one set on the list.
        assertSame(fragment.messagesListAdapter, messages.getAdapter());

        send("Hello");
        send("How are you?");
        assertEquals("", ((EditText) activity.findViewById(R.id.messageEditText)).getText().toString());
        // A whitespace-only send adds nothing, so the count below stays at two.
        send("   ");

        assertEquals(2, messages.getAdapter().getItemCount());
        // Rows 0 and 1 hold the first and second texts sent, in the list's order.
        assertEquals("Hello", ((TextView) messages.getChildAt(0).findViewById(R.id.messageTextView)).getText().toString());
        assertEquals("How are you?", ((TextView) messages.getChildAt(1).findViewById(R.id.messageTextView)).getText().toString());
        assertFalse(((TextView) messages.getChildAt(1).findViewById(R.id.timeMessage)).getText().toString().isEmpty());
    }

    @Test
    public void aPickedImageShowsAndOpensOnTheFullImageScreen() throws Exception {
        // A solid red 4x4 picture lets the test check decoded pixels, not just that some drawable
        // was set.
        Bitmap picture = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.RED);
        File file = new File(activity.getCacheDir(), "picked.png");
        try (FileOutputStream png = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        Uri uri = Uri.fromFile(file);

        activity.findViewById(R.id.photoPickerButton).performClick();
        // Robolectric records the picker intent instead of starting it, so the test answers it
        // with receiveResult as the picker would.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        assertEquals("image/*", request.intent.getType());
        // The returned data address becomes the photoUrl of a sent message.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        Launcher.idle();

        ImageView sentImage = messages.getChildAt(0).findViewById(R.id.photoImageView);
        // Pixel (1, 1) being red shows that the file at the picked address was actually loaded
        // into the row.
        assertEquals(Color.RED, ((BitmapDrawable) sentImage.getDrawable()).getBitmap().getPixel(1, 1));
        // Clicking the image runs the adapter's listener, which navigates with that message's
        // address.
        sentImage.performClick();
        Launcher.idle();

        assertEquals(R.id.fullImageFragment, navController.getCurrentDestination().getId());
        ImageView fullImage = activity.findViewById(R.id.full_bleed_image);
        assertEquals(Color.RED, ((BitmapDrawable) fullImage.getDrawable()).getBitmap().getPixel(1, 1));
    }

    @Test
    public void theToolbarOpensTheUserProfileAndGoBackLeavesTheChat() {
        activity.findViewById(R.id.conversationToolbarUserInfo).performClick();
        Launcher.idle();
        assertEquals(R.id.userProfileFragment, navController.getCurrentDestination().getId());
        assertNotNull(activity.findViewById(R.id.userProfileImageView));

        // Pops back to the chat screen, so that the go-back button clicked next is the one on that
        // screen.
        navController.popBackStack();
        Launcher.idle();
        activity.findViewById(R.id.go_back).performClick();
        // The chat is the only screen left, so going back finishes the activity.
        assertTrue(activity.isFinishing());
    }
}
