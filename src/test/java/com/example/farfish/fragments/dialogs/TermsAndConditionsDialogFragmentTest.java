package com.example.farfish.fragments.dialogs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.example.farfish.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TermsAndConditionsDialogFragmentTest {
    private final List<Boolean> answers = new ArrayList<>();
    private FragmentActivity activity;

    private AlertDialog show() {
        activity = Robolectric.setupActivity(FragmentActivity.class);
        new TermsAndConditionsDialogFragment(answers::add).show(activity.getSupportFragmentManager(), "terms");
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ShadowAlertDialog shadow = shadowOf(dialog);
        assertEquals(activity.getString(R.string.terms_and_conditions_title), shadow.getTitle().toString());
        assertEquals(activity.getString(R.string.terms_and_conditions), shadow.getMessage().toString());
        return dialog;
    }

    @Test
    public void agreeingTellsTheListenerTrue() {
        show().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.agree_message), ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(true), answers);
    }

    @Test
    public void refusingTellsTheListenerFalse() {
        show().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.not_agree_message), ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(false), answers);
    }
}
