/*
 * Keeps sent messages in memory and publishes each new state to observers through LiveData.
 */
package com.example.farfish.data.repositories;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.example.farfish.Module.dataclasses.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the conversation's messages for as long as the app runs.
 */
public class MessagingRepository {
    private final List<Message> mMessages = new ArrayList<>();
    /**
     * Starts with an empty list, so observers get an empty list rather than null before anything
     * is sent.
     */
    private final MutableLiveData<List<Message>> mMessagesLiveData = new MutableLiveData<>(new ArrayList<>());

    public MessagingRepository() {
    }

    public LiveData<List<Message>> getMessages() {
        return mMessagesLiveData;
    }

    public void sendMessage(Message message) {
        mMessages.add(message);
        // A fresh copy is posted each time, so a list an observer already holds is not changed by
        // later adds. setValue must be called on the main thread.
        mMessagesLiveData.setValue(new ArrayList<>(mMessages));
    }
}
