/*
 * The chat screen. It gets its adapter from the application's injector in onAttach and the shared
 * MainViewModel in onCreateView. It then observes the messages and sends typed texts and picked
 * images through the view model. Taps on an image, on the toolbar's user info and on its back
 * button lead to the full-image screen, the user profile and back. onAttach must run before
 * onCreateView, because the injected adapter is set on the list there.
 */
package com.example.farfish.fragments.chat;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.example.farfish.Adapters.MessagesListAdapter;
import com.example.farfish.FarFishApplication;
import com.example.farfish.Module.dataclasses.FullImageData;
import com.example.farfish.data.MainViewModel;
import com.example.farfish.databinding.ChatsFragmentBinding;

/**
 * The conversation: its messages, sending texts and picked images, and the ways out to the full
 * image, the user's profile and back.
 */
public class ChatsFragment extends Fragment {
    /**
     * Package-private so that ChatsFragment_MembersInjector can set it, and the tests read it too.
     */
    MessagesListAdapter messagesListAdapter;
    private MainViewModel mModel;
    /**
     * Registered when the field is initialised, because the Activity Result API requires
     * registration before the fragment is created. A null uri means the picker was closed without
     * a choice, and then nothing is sent.
     */
    private final ActivityResultLauncher<String> mPickImage =
            registerForActivityResult(new ActivityResultContracts.GetContent(), uri -> {
                if (uri != null) {
                    // The picked content address becomes photoUrl with no text, so the adapter
                    // shows it as a sent image.
                    mModel.sendMessage(null, uri.toString());
                }
            });

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((ChatsFragment_GeneratedInjector) context.getApplicationContext()).injectChatsFragment(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ChatsFragmentBinding binding = ChatsFragmentBinding.inflate(inflater, container, false);
        // Scoped to the activity, so this screen shares one MainViewModel with the activity's
        // other screens.
        mModel = new ViewModelProvider(requireActivity(),
                ((FarFishApplication) requireActivity().getApplication()).getViewModelFactory()).get(MainViewModel.class);

        binding.messageRecyclerView.setAdapter(messagesListAdapter);
        messagesListAdapter.setOnImageClickListener(message -> NavHostFragment.findNavController(this).navigate(
                ChatsFragmentDirections.actionChatsFragmentToFullImageFragment(new FullImageData(message.getPhotoUrl()))));
        // Tied to the view's lifecycle: the observer is removed when the view is destroyed and
        // added again when the view is rebuilt. LiveData delivers the current list at once.
        mModel.getMessages().observe(getViewLifecycleOwner(), messages -> {
            messagesListAdapter.setMessages(messages);
            // Jumps to the newest message, which is last in the list.
            binding.messageRecyclerView.scrollToPosition(messages.size() - 1);
        });

        binding.sendButton.setOnClickListener(v -> {
            String text = binding.messageEditText.getText().toString();
            // Blank or whitespace-only input is ignored and left in the box. Text that is sent
            // goes out untrimmed, and the box is then cleared.
            if (!text.trim().isEmpty()) {
                mModel.sendMessage(text, null);
                binding.messageEditText.setText("");
            }
        });
        binding.photoPickerButton.setOnClickListener(v -> mPickImage.launch("image/*"));
        binding.toolbarTargetUserInfo.conversationToolbarUserInfo.setOnClickListener(v -> NavHostFragment
                .findNavController(this).navigate(ChatsFragmentDirections.actionChatsFragmentToUserProfileFragment()));
        // Goes through the back-press dispatcher, so it behaves like the system back button.
        binding.toolbarTargetUserInfo.goBack.setOnClickListener(v -> requireActivity().getOnBackPressedDispatcher().onBackPressed());
        return binding.getRoot();
    }
}
