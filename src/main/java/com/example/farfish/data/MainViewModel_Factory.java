/*
 * Builds MainViewModel instances for Dagger by taking one repository from each of four providers
 * and passing them to the view model's constructor in the order users, chats, messaging, status.
 * get() asks every provider again on each call, so each call yields a new view model. Whether the
 * repositories are shared between view models depends on how those providers are scoped.
 */
package com.example.farfish.data;

import com.example.farfish.data.repositories.ChatsRepository;
import com.example.farfish.data.repositories.MessagingRepository;
import com.example.farfish.data.repositories.StatusRepository;
import com.example.farfish.data.repositories.UsersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<UsersRepository> usersRepositoryProvider;

  private final Provider<ChatsRepository> chatsRepositoryProvider;

  private final Provider<MessagingRepository> messagingRepositoryProvider;

  private final Provider<StatusRepository> statusRepositoryProvider;

  public MainViewModel_Factory(Provider<UsersRepository> usersRepositoryProvider,
      Provider<ChatsRepository> chatsRepositoryProvider,
      Provider<MessagingRepository> messagingRepositoryProvider,
      Provider<StatusRepository> statusRepositoryProvider) {
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.chatsRepositoryProvider = chatsRepositoryProvider;
    this.messagingRepositoryProvider = messagingRepositoryProvider;
    this.statusRepositoryProvider = statusRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    // The providers are resolved here at call time, not in the constructor, so a provider that
    // throws stops the view model from being built.
    return newInstance(usersRepositoryProvider.get(), chatsRepositoryProvider.get(), messagingRepositoryProvider.get(), statusRepositoryProvider.get());
  }

  public static MainViewModel_Factory create(Provider<UsersRepository> usersRepositoryProvider,
      Provider<ChatsRepository> chatsRepositoryProvider,
      Provider<MessagingRepository> messagingRepositoryProvider,
      Provider<StatusRepository> statusRepositoryProvider) {
    return new MainViewModel_Factory(usersRepositoryProvider, chatsRepositoryProvider, messagingRepositoryProvider, statusRepositoryProvider);
  }

  /**
   * Builds the view model straight from repositories already at hand, with no providers involved;
   * get() also goes through this method.
   */
  public static MainViewModel newInstance(UsersRepository usersRepository,
      ChatsRepository chatsRepository, MessagingRepository messagingRepository,
      StatusRepository statusRepository) {
    return new MainViewModel(usersRepository, chatsRepository, messagingRepository, statusRepository);
  }
}
