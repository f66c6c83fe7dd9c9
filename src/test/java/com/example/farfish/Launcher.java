/*
 * Test helper that starts the real launcher activity under Robolectric and gives access to its
 * navigation host.
 */
package com.example.farfish;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as a launcher does: the activity that the manifest's launcher intent names.
 */
public final class Launcher {
    private Launcher() {
    }

    public static FragmentActivity start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // The intent comes from the package manager, so the test follows whichever activity the
        // manifest marks as the launcher instead of naming one.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume. The idle call after it runs
        // the main-looper work still posted, such as fragment transactions, so the first screen is
        // in place.
        FragmentActivity activity = (FragmentActivity) Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    public static NavHostFragment navHost(FragmentActivity activity) {
        return (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    public static void idle() {
        // Runs every task queued on the paused main looper, which is how clicks, navigation and
        // LiveData updates settle in these tests.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
