/*
 * Holds the context it is given; FarFishApplication builds it with the application.
 */
package com.example.farfish.data.repositories;

import android.content.Context;

public class ChatsRepository {
    private final Context mContext;

    public ChatsRepository(Context context) {
        mContext = context;
    }
}
