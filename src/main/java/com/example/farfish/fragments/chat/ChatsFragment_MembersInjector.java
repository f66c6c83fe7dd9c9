/*
 * Fills the messagesListAdapter field of a ChatsFragment from a Provider. Each injectMembers call
 * asks the provider again, and the static helper assigns the field directly.
 */
package com.example.farfish.fragments.chat;

import com.example.farfish.Adapters.MessagesListAdapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ChatsFragment_MembersInjector implements MembersInjector<ChatsFragment> {
  private final Provider<MessagesListAdapter> messagesListAdapterProvider;

  public ChatsFragment_MembersInjector(Provider<MessagesListAdapter> messagesListAdapterProvider) {
    this.messagesListAdapterProvider = messagesListAdapterProvider;
  }

  public static MembersInjector<ChatsFragment> create(
      Provider<MessagesListAdapter> messagesListAdapterProvider) {
    return new ChatsFragment_MembersInjector(messagesListAdapterProvider);
  }

  @Override
  public void injectMembers(ChatsFragment instance) {
    // get() runs on every injection; whether it returns a new or a shared adapter depends on how
    // the adapter is bound.
    injectMessagesListAdapter(instance, messagesListAdapterProvider.get());
  }

  @InjectedFieldSignature("com.example.farfish.fragments.chat.ChatsFragment.messagesListAdapter")
  public static void injectMessagesListAdapter(ChatsFragment instance,
      MessagesListAdapter messagesListAdapter) {
    // Direct assignment needs the field to be visible within this package, so it cannot be
    // private.
    instance.messagesListAdapter = messagesListAdapter;
  }
}
