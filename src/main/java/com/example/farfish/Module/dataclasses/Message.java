/*
 * Immutable value for one chat message, with every field set at construction.
 */
package com.example.farfish.Module.dataclasses;

/**
 * One message of the conversation: a text or an image's address, when it was sent, and whether
 * this device sent it or received it.
 */
public class Message {
    private final String text;
    /**
     * Null for a text message; a non-null value makes the adapter show the message as an image.
     */
    private final String photoUrl;
    private final long timestamp;
    /**
     * True for messages this device sent; MainViewModel.sendMessage passes true.
     */
    private final boolean sent;

    public Message(String text, String photoUrl, long timestamp, boolean sent) {
        this.text = text;
        this.photoUrl = photoUrl;
        this.timestamp = timestamp;
        this.sent = sent;
    }

    public String getText() {
        return text;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean isSent() {
        return sent;
    }
}
