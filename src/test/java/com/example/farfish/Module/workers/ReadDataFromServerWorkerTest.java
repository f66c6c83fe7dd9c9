/*
 * Runs ReadDataFromServerWorker through WorkManager, then checks the number set it leaves in
 * shared preferences and that the two sets it was handed end up empty.
 */
package com.example.farfish.Module.workers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.example.farfish.Module.util.CustomPhoneNumberUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ReadDataFromServerWorkerTest {
    @Test
    public void storesTheServerNumbersThatTheDeviceHasAndEmptiesBothSets() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Stores beforehand a number that matches nothing, so the assertion below also shows that
        // the old set is replaced rather than added to. commit writes synchronously, so the value
        // is in place before the work starts.
        context.getSharedPreferences(CustomPhoneNumberUtils.CONTACTS_PREFERENCES, Context.MODE_PRIVATE).edit()
                .putStringSet(CustomPhoneNumberUtils.COMMON_PHONE_NUMBERS, Set.of("01200000000")).commit();
        // These are mutable HashSets, because the test expects them to be emptied afterwards and
        // Set.of alone would give immutable sets.
        Set<String> deviceContacts = new HashSet<>(Set.of("+20 100 123 4567", "0111 222 3333", "01099998888"));
        // The first two server numbers are written differently from their device matches, and the
        // last has no match. So only the first two are expected back, in the server's spelling.
        Set<CustomPhoneNumberUtils> serverContacts = new HashSet<>(Set.of(new CustomPhoneNumberUtils("(010) 0123-4567"),
                new CustomPhoneNumberUtils("01112223333"), new CustomPhoneNumberUtils("01555555555")));
        ReadDataFromServerWorker.setLists(deviceContacts, serverContacts);

        WorkManager workManager = WorkManager.getInstance(context);
        OneTimeWorkRequest request = OneTimeWorkRequest.from(ReadDataFromServerWorker.class);
        // getResult().get() waits only until the request is enqueued, not until the work finishes.
        workManager.enqueue(request).getResult().get();
        WorkInfo info = workManager.getWorkInfoById(request.getId()).get();
        // Polls up to 500 times, 10 ms apart, so about five seconds at most. It idles the main
        // looper between checks because WorkManager posts some of its work there.
        for (int i = 0; i < 500 && !info.getState().isFinished(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            info = workManager.getWorkInfoById(request.getId()).get();
        }

        assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
        assertEquals(Set.of("(010) 0123-4567", "01112223333"), context.getSharedPreferences(
                CustomPhoneNumberUtils.CONTACTS_PREFERENCES, Context.MODE_PRIVATE).getStringSet(CustomPhoneNumberUtils.COMMON_PHONE_NUMBERS, null));
        assertTrue(deviceContacts.isEmpty());
        assertTrue(serverContacts.isEmpty());
    }
}
