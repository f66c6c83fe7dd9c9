/*
 * Passes the conversation between the screens and MessagingRepository. getMessages hands out the
 * repository's live list, and sendMessage wraps the input in a Message stamped with the current
 * time and marked as sent. Screens that get this view model from the activity's ViewModelProvider
 * share one instance and so see the same messages.
 */
package com.example.farfish.data;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.example.farfish.Module.dataclasses.Message;
import com.example.farfish.data.repositories.ChatsRepository;
import com.example.farfish.data.repositories.MessagingRepository;
import com.example.farfish.data.repositories.StatusRepository;
import com.example.farfish.data.repositories.UsersRepository;

import java.util.List;

/**
 * Shared by the activity's screens; holds the repositories that MainViewModel_Factory hands in.
 */
public class MainViewModel extends ViewModel {
    private final UsersRepository mUsersRepository;
    private final ChatsRepository mChatsRepository;
    private final MessagingRepository mMessagingRepository;
    private final StatusRepository mStatusRepository;

    public MainViewModel(UsersRepository usersRepository, ChatsRepository chatsRepository,
                         MessagingRepository messagingRepository, StatusRepository statusRepository) {
        mUsersRepository = usersRepository;
        mChatsRepository = chatsRepository;
        mMessagingRepository = messagingRepository;
        mStatusRepository = statusRepository;
    }

    public LiveData<List<Message>> getMessages() {
        return mMessagingRepository.getMessages();
    }

    /**
     * Sends a text, or an image when photoUrl is given, as a message of this device's.
     */
    public void sendMessage(String text, String photoUrl) {
        // The time is taken here in epoch milliseconds, which the adapter later formats. sent is
        // true because only this device's own messages pass through this method.
        mMessagingRepository.sendMessage(new Message(text, photoUrl, System.currentTimeMillis(), true));
    }
}
