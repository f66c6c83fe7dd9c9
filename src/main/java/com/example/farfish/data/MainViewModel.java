package com.example.farfish.data;

import androidx.lifecycle.ViewModel;

import com.example.farfish.data.repositories.ChatsRepository;
import com.example.farfish.data.repositories.MessagingRepository;
import com.example.farfish.data.repositories.StatusRepository;
import com.example.farfish.data.repositories.UsersRepository;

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
}
