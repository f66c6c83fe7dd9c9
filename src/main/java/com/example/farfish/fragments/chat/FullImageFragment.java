/*
 * Reads the FullImageData passed as the navigation argument and shows its address in the
 * full-bleed image view.
 */
package com.example.farfish.fragments.chat;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.example.farfish.databinding.FullImageFragmentBinding;

/**
 * Shows the image that FullImageFragmentArgs names across the screen.
 */
public class FullImageFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FullImageFragmentBinding binding = FullImageFragmentBinding.inflate(inflater, container, false);
        // requireArguments throws if the fragment was opened without arguments. The address is
        // parsed into a Uri and loaded with setImageURI.
        FullImageFragmentArgs args = FullImageFragmentArgs.fromBundle(requireArguments());
        binding.fullBleedImage.setImageURI(Uri.parse(args.getImageInfo().getImageUrl()));
        return binding.getRoot();
    }
}
