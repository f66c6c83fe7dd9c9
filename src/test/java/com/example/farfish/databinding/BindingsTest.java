/*
 * Inflates every view binding class through its static inflate method and checks that the root and
 * each public instance field come back non-null. The test fails when a layout cannot inflate or a
 * view the binding expects is absent.
 */
package com.example.farfish.databinding;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private static final Class<?>[] BINDINGS = {
            ActivityMainBinding.class, ChatsFragmentBinding.class, ContactViewHolderBinding.class,
            CustomLayoutStoryItemBinding.class, EditProfileFragmentBinding.class, FragmentSignInBinding.class,
            FragmentSignUpBinding.class, FragmentUserChatsBinding.class, FullImageFragmentBinding.class,
            LocalMessageViewHolderBinding.class, MessageViewHolderBinding.class, ProfileImageFragmentBinding.class,
            ReceiveImageViewHolderBinding.class, SendImageViewHolderBinding.class, StatusFragmentBinding.class,
            ToolbarConversationBinding.class, UploadTextStatusFragmentBinding.class, UserProfileFragmentBinding.class,
            UsersFragmentBinding.class, UsersToolbarLayoutBinding.class};

    @Test
    public void everyBindingInflatesItsLayoutWithAllItsViews() throws Exception {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        LayoutInflater inflater = activity.getLayoutInflater();
        for (Class<?> type : BINDINGS) {
            // Reflection lets one loop call each class's generated inflate(LayoutInflater,
            // ViewGroup, boolean) with no parent.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, null, false);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            for (Field field : type.getFields()) {
                // Static fields are skipped. An instance field holding a nested binding, from an
                // included layout, has its root checked too.
                if (!Modifier.isStatic(field.getModifiers())) {
                    Object view = field.get(binding);
                    assertNotNull(type.getSimpleName() + "." + field.getName(), view);
                    if (view instanceof ViewBinding) {
                        assertNotNull(((ViewBinding) view).getRoot());
                    }
                }
            }
        }
    }
}
