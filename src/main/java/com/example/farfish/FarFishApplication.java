/*
 * Builds the app's objects by hand when the process starts. onCreate makes one instance of each
 * repository and captures them in the providers handed to the generated MainViewModel_Factory and
 * ChatsFragment_MembersInjector. getViewModelFactory looks up a provider by view model class name,
 * and injectChatsFragment gives ChatsFragment a new MessagesListAdapter; both rely on onCreate
 * having run first. As Configuration.Provider, it gives WorkManager the configuration to start
 * with.
 */
package com.example.farfish;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.work.Configuration;

import com.example.farfish.Adapters.MessagesListAdapter;
import com.example.farfish.data.MainViewModel_Factory;
import com.example.farfish.data.MainViewModel_HiltModules;
import com.example.farfish.data.repositories.ChatsRepository;
import com.example.farfish.data.repositories.ChatsRepository_Factory;
import com.example.farfish.data.repositories.MessagingRepository;
import com.example.farfish.data.repositories.StatusRepository;
import com.example.farfish.data.repositories.UsersRepository;
import com.example.farfish.fragments.chat.ChatsFragment;
import com.example.farfish.fragments.chat.ChatsFragment_GeneratedInjector;
import com.example.farfish.fragments.chat.ChatsFragment_MembersInjector;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import dagger.MembersInjector;

/**
 * Creates the repositories once and joins the generated factories and injectors: the screens get
 * MainViewModel through getViewModelFactory(), and ChatsFragment its adapter through
 * injectChatsFragment(). It gives WorkManager its configuration, so the app's WorkManager comes up on
 * first use.
 */
public class FarFishApplication extends Application implements ChatsFragment_GeneratedInjector,
        Configuration.Provider {
    private Map<String, Provider<? extends ViewModel>> mViewModelProviders;
    private MembersInjector<ChatsFragment> mChatsFragmentInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        UsersRepository usersRepository = new UsersRepository();
        // ChatsRepository gets the application itself as its context.
        ChatsRepository chatsRepository = ChatsRepository_Factory.create(() -> this).get();
        MessagingRepository messagingRepository = new MessagingRepository();
        StatusRepository statusRepository = new StatusRepository();
        // Holds a single entry: the key that KeyModule.provide gives, mapped to a provider that
        // builds a MainViewModel over the same four repositories each time it is asked.
        mViewModelProviders = Collections.singletonMap(MainViewModel_HiltModules.KeyModule.provide(),
                MainViewModel_Factory.create(() -> usersRepository, () -> chatsRepository,
                        () -> messagingRepository, () -> statusRepository));
        // MessagesListAdapter::new is the provider, so each injected fragment gets a fresh
        // adapter.
        mChatsFragmentInjector = ChatsFragment_MembersInjector.create(MessagesListAdapter::new);
    }

    /**
     * Builds the view models whose class names the Hilt key modules give, and no others.
     */
    public ViewModelProvider.Factory getViewModelFactory() {
        return new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                // The map is keyed by the full class name. MainViewModel.class finds its provider,
                // while any other class, even ViewModel itself, gets null and the exception below.
                Provider<? extends ViewModel> provider = mViewModelProviders.get(modelClass.getName());
                if (provider == null) {
                    throw new IllegalArgumentException("No view model bound for " + modelClass.getName());
                }
                // cast checks the built object against the requested class before returning it.
                return modelClass.cast(provider.get());
            }
        };
    }

    @Override
    public void injectChatsFragment(ChatsFragment chatsFragment) {
        mChatsFragmentInjector.injectMembers(chatsFragment);
    }

    @NonNull
    @Override
    public Configuration getWorkManagerConfiguration() {
        // A default configuration, which WorkManager.getInstance(context) uses to initialise on
        // its first call.
        return new Configuration.Builder().build();
    }
}
