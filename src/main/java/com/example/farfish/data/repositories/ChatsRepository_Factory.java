/*
 * Creates a ChatsRepository from a Context supplied by the injected provider. get() asks that
 * provider each time and builds a new repository, while newInstance builds one directly from a
 * given Context.
 */
package com.example.farfish.data.repositories;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatsRepository_Factory implements Factory<ChatsRepository> {
  private final Provider<Context> contextProvider;

  public ChatsRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChatsRepository get() {
    return newInstance(contextProvider.get());
  }

  public static ChatsRepository_Factory create(Provider<Context> contextProvider) {
    return new ChatsRepository_Factory(contextProvider);
  }

  public static ChatsRepository newInstance(Context context) {
    return new ChatsRepository(context);
  }
}
