/*
 * Robolectric tests that show TermsAndConditionsDialogFragment in a FragmentActivity, check the
 * dialog's title and message, press a button, then check the toast text and the boolean the
 * listener receives. showAndPress does the shared setup and clicking for the agree and refuse
 * cases. The third test recreates the activity and expects the rebuilt fragment to answer a host
 * that implements ActionClickListener, or to be gone when the host does not.
 */
package com.example.farfish.fragments.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.example.farfish.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TermsAndConditionsDialogFragmentTest {
    /**
     * Collects each answer passed through answers::add. JUnit builds a new instance per test, so
     * the list starts empty, and List.of(true) proves exactly one call.
     */
    private final List<Boolean> answers = new ArrayList<>();
    private FragmentActivity activity;

    /**
     * Expects AlertDialog.BUTTON_POSITIVE or BUTTON_NEGATIVE. It also sets activity, which the
     * callers read afterwards.
     */
    private void showAndPress(int button) {
        activity = Robolectric.setupActivity(FragmentActivity.class);
        new TermsAndConditionsDialogFragment(answers::add).show(activity.getSupportFragmentManager(), "terms");
        // show() commits the transaction asynchronously, so the looper must run before
        // getLatestDialog can see the dialog.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ShadowAlertDialog shadow = shadowOf(dialog);
        assertEquals(activity.getString(R.string.terms_and_conditions_title), shadow.getTitle().toString());
        assertEquals(activity.getString(R.string.terms_and_conditions), shadow.getMessage().toString());
        dialog.getButton(button).performClick();
        // Runs the work posted by the click, such as the toast and the callback, before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void agreeingTellsTheListenerTrue() {
        showAndPress(AlertDialog.BUTTON_POSITIVE);
        assertEquals(activity.getString(R.string.agree_message), ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(true), answers);
    }

    @Test
    public void refusingTellsTheListenerFalse() {
        showAndPress(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(activity.getString(R.string.not_agree_message), ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(false), answers);
    }

    @Test
    public void aRebuiltDialogAnswersItsHostOrClosesWithoutOne() {
        // The host implements the listener itself, so a fragment rebuilt without its constructor
        // argument can still reach it.
        ActivityController<ListeningActivity> listening = Robolectric.buildActivity(ListeningActivity.class).setup();
        new TermsAndConditionsDialogFragment(listening.get()).show(listening.get().getSupportFragmentManager(), "terms");
        shadowOf(Looper.getMainLooper()).idle();
        // Recreation destroys the activity and lets the fragment manager rebuild the fragment,
        // dropping the listener given to the constructor.
        listening.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After recreate(), get() returns the new activity, so this is the rebuilt host's own
        // list.
        assertEquals(List.of(true), listening.get().answers);

        ActivityController<FragmentActivity> plain = Robolectric.buildActivity(FragmentActivity.class).setup();
        new TermsAndConditionsDialogFragment(answers::add).show(plain.get().getSupportFragmentManager(), "terms");
        shadowOf(Looper.getMainLooper()).idle();
        plain.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // The host has no listener, so the test expects no fragment under the "terms" tag after
        // the rebuild.
        assertNull(plain.get().getSupportFragmentManager().findFragmentByTag("terms"));
    }

    /**
     * Static so it can be instantiated without an enclosing test instance.
     */
    public static class ListeningActivity extends FragmentActivity
            implements TermsAndConditionsDialogFragment.ActionClickListener {
        private final List<Boolean> answers = new ArrayList<>();

        @Override
        public void onActionClick(boolean isUserAgree) {
            answers.add(isUserAgree);
        }
    }
}
