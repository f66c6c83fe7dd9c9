package com.example.farfish.fragments.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.example.farfish.R;

/**
 * Shows the terms and reports agreement or refusal to the listener given at construction, or, when
 * the fragment manager has rebuilt the dialog, to the host that implements ActionClickListener.
 */
public class TermsAndConditionsDialogFragment extends DialogFragment {
    public ActionClickListener mTermsAndConditionsListener;

    /**
     * The listener must be non-null, because both buttons call it without a check.
     */
    public TermsAndConditionsDialogFragment(ActionClickListener listener) {
        this.mTermsAndConditionsListener = listener;
    }

    /**
     * Used by the fragment manager to rebuild the dialog, after a rotation or a process restore.
     */
    public TermsAndConditionsDialogFragment() {
    }

    public interface ActionClickListener {
        void onActionClick(boolean isUserAgree);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A rebuilt dialog has lost its listener: the parent fragment or the activity takes its place
        // where it implements ActionClickListener; else nobody is left to answer, so the dialog closes.
        if (mTermsAndConditionsListener == null) {
            if (getParentFragment() instanceof ActionClickListener) {
                mTermsAndConditionsListener = (ActionClickListener) getParentFragment();
            } else if (requireActivity() instanceof ActionClickListener) {
                mTermsAndConditionsListener = (ActionClickListener) requireActivity();
            } else {
                dismissAllowingStateLoss();
            }
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());

        // Set the dialog title, message and buttons
        builder.setTitle(R.string.terms_and_conditions_title)
                .setMessage(R.string.terms_and_conditions)
                .setPositiveButton(R.string.agree, (dialog, id) -> {
                    // The toast is shown before the callback. requireContext() throws if the
                    // fragment is detached by the time of the click.
                    Toast.makeText(requireContext(), requireContext().getString(R.string.agree_message), Toast.LENGTH_SHORT).show();
                    mTermsAndConditionsListener.onActionClick(true);
                })
                .setNegativeButton(R.string.dont_agree, (dialog, id) -> {
                    Toast.makeText(requireContext(), requireContext().getString(R.string.not_agree_message), Toast.LENGTH_SHORT).show();
                    // Only the two buttons report a choice; closing the dialog by back or an
                    // outside touch calls the listener with nothing, since no cancel listener is
                    // set.
                    mTermsAndConditionsListener.onActionClick(false);
                });

        return builder.create();
    }
}
