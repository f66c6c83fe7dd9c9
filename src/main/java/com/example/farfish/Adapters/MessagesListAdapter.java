/*
 * Turns a list of Message into RecyclerView rows. getItemViewType sorts each message into one of
 * four kinds, by whether it has a photo address and whether it was sent, and onCreateViewHolder
 * inflates the layout for that kind. onBindViewHolder then fills in the image or the text and the
 * sent time. Every layout is wrapped in the same MessageViewHolder, so binding never needs to know
 * which layout it got. setMessages swaps the whole list, and image taps go to the listener given
 * through setOnImageClickListener.
 */
package com.example.farfish.Adapters;

import android.net.Uri;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.farfish.Module.dataclasses.Message;
import com.example.farfish.databinding.LocalMessageViewHolderBinding;
import com.example.farfish.databinding.MessageViewHolderBinding;
import com.example.farfish.databinding.ReceiveImageViewHolderBinding;
import com.example.farfish.databinding.SendImageViewHolderBinding;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Shows the conversation: texts and images, each in the view holder of a sent or a received
 * message, with the time it was sent.
 */
public class MessagesListAdapter extends RecyclerView.Adapter<MessagesListAdapter.MessageViewHolder> {
    /**
     * View type codes that getItemViewType returns and onCreateViewHolder switches on. Their
     * values only need to differ from one another, and RECEIVED_TEXT has no case of its own, so it
     * falls to the default layout.
     */
    private static final int RECEIVED_TEXT = 0;
    private static final int SENT_TEXT = 1;
    private static final int SENT_IMAGE = 2;
    private static final int RECEIVED_IMAGE = 3;

    /**
     * Starts empty, so getItemCount is 0 before any setMessages call.
     */
    private List<Message> mMessages = new ArrayList<>();
    private OnImageClickListener mOnImageClickListener;

    public interface OnImageClickListener {
        void onImageClick(Message message);
    }

    public void setOnImageClickListener(OnImageClickListener listener) {
        mOnImageClickListener = listener;
    }

    /**
     * The given list is kept as it is, and notifyDataSetChanged redraws every row because no
     * difference between the old and new lists is worked out.
     */
    public void setMessages(List<Message> messages) {
        mMessages = messages;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        Message message = mMessages.get(position);
        if (message.getPhotoUrl() != null) {
            return message.isSent() ? SENT_IMAGE : RECEIVED_IMAGE;
        }
        return message.isSent() ? SENT_TEXT : RECEIVED_TEXT;
    }

    @NonNull
    @Override
    public MessageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // All four bindings expose fields named messageTextView, photoImageView and timeMessage,
        // which is what lets one holder class serve every layout.
        switch (viewType) {
            case SENT_TEXT: {
                LocalMessageViewHolderBinding binding = LocalMessageViewHolderBinding.inflate(inflater, parent, false);
                return new MessageViewHolder(binding.getRoot(), binding.messageTextView, binding.photoImageView, binding.timeMessage);
            }
            case SENT_IMAGE: {
                SendImageViewHolderBinding binding = SendImageViewHolderBinding.inflate(inflater, parent, false);
                return new MessageViewHolder(binding.getRoot(), binding.messageTextView, binding.photoImageView, binding.timeMessage);
            }
            case RECEIVED_IMAGE: {
                ReceiveImageViewHolderBinding binding = ReceiveImageViewHolderBinding.inflate(inflater, parent, false);
                return new MessageViewHolder(binding.getRoot(), binding.messageTextView, binding.photoImageView, binding.timeMessage);
            }
            // RECEIVED_TEXT and any unknown code both land here.
            default: {
                MessageViewHolderBinding binding = MessageViewHolderBinding.inflate(inflater, parent, false);
                return new MessageViewHolder(binding.getRoot(), binding.messageTextView, binding.photoImageView, binding.timeMessage);
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull MessageViewHolder holder, int position) {
        Message message = mMessages.get(position);
        // Same test as getItemViewType, so the holder bound here was created for this kind of
        // message.
        if (message.getPhotoUrl() != null) {
            holder.photoImageView.setImageURI(Uri.parse(message.getPhotoUrl()));
            // The lambda captures this row's message, so the listener receives the message that
            // was tapped.
            holder.photoImageView.setOnClickListener(v -> mOnImageClickListener.onImageClick(message));
        } else {
            holder.messageTextView.setText(message.getText());
        }
        // The timestamp is epoch milliseconds, as System.currentTimeMillis gives, and is shown in
        // the device's 12- or 24-hour time format.
        holder.timeMessage.setText(DateFormat.getTimeFormat(holder.itemView.getContext())
                .format(new Date(message.getTimestamp())));
    }

    @Override
    public int getItemCount() {
        return mMessages.size();
    }

    /**
     * Holds the three views of whichever layout was inflated, so binding needs no further lookups.
     */
    static class MessageViewHolder extends RecyclerView.ViewHolder {
        final TextView messageTextView;
        final ImageView photoImageView;
        final TextView timeMessage;

        MessageViewHolder(View itemView, TextView messageTextView, ImageView photoImageView, TextView timeMessage) {
            super(itemView);
            this.messageTextView = messageTextView;
            this.photoImageView = photoImageView;
            this.timeMessage = timeMessage;
        }
    }
}
