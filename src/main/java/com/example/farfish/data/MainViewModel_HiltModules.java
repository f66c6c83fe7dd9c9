/*
 * Registers MainViewModel with Hilt: BindsModule places it in a ViewModel map keyed by its fully
 * qualified class name, and KeyModule adds that same name to a set of string keys.
 */
package com.example.farfish.data;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.example.farfish.data.MainViewModel")
    public abstract ViewModel binds(MainViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same string as the map key used in BindsModule.
      return "com.example.farfish.data.MainViewModel";
    }
  }
}
