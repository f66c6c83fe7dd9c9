/*
 * Inflates the profile layout and returns it as it is; no view in it is filled in or given a
 * listener here, so it shows what the layout itself defines.
 */
package com.example.farfish.fragments.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.example.farfish.databinding.UserProfileFragmentBinding;

public class UserProfileFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return UserProfileFragmentBinding.inflate(inflater, container, false).getRoot();
    }
}
