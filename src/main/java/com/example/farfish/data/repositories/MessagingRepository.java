package com.example.farfish.data.repositories;

public class MessagingRepository {
    public MessagingRepository() {
    }
}
