package com.example.farfish.fragments.chat;

import androidx.fragment.app.Fragment;

import com.example.farfish.Adapters.MessagesListAdapter;

public class ChatsFragment extends Fragment {
    MessagesListAdapter messagesListAdapter;
}
