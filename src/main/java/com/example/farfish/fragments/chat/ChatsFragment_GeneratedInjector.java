/*
 * Entry point that Hilt's fragment component uses to inject the fields of a ChatsFragment.
 */
package com.example.farfish.fragments.chat;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChatsFragment_GeneratedInjector {
  void injectChatsFragment(ChatsFragment chatsFragment);
}
