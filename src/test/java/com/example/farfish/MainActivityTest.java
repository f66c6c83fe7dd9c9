/*
 * Checks two things: that the launcher opens MainActivity with the bottom navigation and the chat
 * screen, and that the application's factory builds the one MainViewModel the chat screen shows.
 */
package com.example.farfish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.example.farfish.data.MainViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsBottomNavAndTheChatScreen() throws Exception {
        // The test application must be FarFishApplication, because the fragments cast to it.
        assertTrue(RuntimeEnvironment.getApplication() instanceof FarFishApplication);
        FragmentActivity activity = Launcher.start();

        assertTrue(activity instanceof MainActivity);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottom_nav).getVisibility());
        assertEquals(R.id.chatsFragment, Launcher.navHost(activity).getNavController().getCurrentDestination().getId());
        assertTrue(activity.findViewById(R.id.messageRecyclerView).isShown());
    }

    @Test
    public void theChatScreenSharesTheViewModelThatTheApplicationFactoryBuilds() throws Exception {
        FragmentActivity activity = Launcher.start();
        ViewModelProvider.Factory factory = ((FarFishApplication) activity.getApplication()).getViewModelFactory();

        // A message sent through the view model from the activity's own provider appears in the
        // chat list only if the fragment holds that same instance.
        new ViewModelProvider(activity, factory).get(MainViewModel.class).sendMessage("shared", null);
        Launcher.idle();

        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.messageRecyclerView)).getAdapter().getItemCount());
        // ViewModel itself has no provider bound, so the factory must refuse it.
        assertThrows(IllegalArgumentException.class, () -> factory.create(ViewModel.class));
    }
}
