package com.example.farfish.Module.workers;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.example.farfish.Module.util.CustomPhoneNumberUtils;

import java.util.Set;

/**
 * Reads its inputs from static fields, so setLists must run in the same process before this worker
 * executes; work that runs without them, as after a restart, fails.
 */
public class ReadDataFromServerWorker extends Worker  {
    private static Set<String> deviceContacts;
    private static Set<CustomPhoneNumberUtils> serverContacts;

    public ReadDataFromServerWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    public static void setLists( Set<String> deviceContacts, Set<CustomPhoneNumberUtils> serverContacts){
        ReadDataFromServerWorker.deviceContacts = deviceContacts;
        ReadDataFromServerWorker.serverContacts = serverContacts;
    }
    @Override
    public Result doWork() {
        if (deviceContacts == null || serverContacts == null) {
            return Result.failure();
        }
        CustomPhoneNumberUtils.storeCommonPhoneNumber(deviceContacts,serverContacts,getApplicationContext());
        // Clears the same set objects passed to setLists, so the caller's sets end up empty too.
        deviceContacts.clear();
        serverContacts.clear();
        return Result.success();
    }
}
