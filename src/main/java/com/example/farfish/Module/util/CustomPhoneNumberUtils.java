/*
 * Wraps a server contact's phone number. storeCommonPhoneNumber saves to shared preferences the
 * server numbers that match some device contact, comparing with PhoneNumberUtils.compare so that
 * formatting differences do not prevent a match.
 */
package com.example.farfish.Module.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.telephony.PhoneNumberUtils;

import java.util.HashSet;
import java.util.Set;

/**
 * One server contact's phone number.
 */
public class CustomPhoneNumberUtils {
    public static final String CONTACTS_PREFERENCES = "contacts";
    public static final String COMMON_PHONE_NUMBERS = "common_phone_numbers";

    private final String phoneNumber;

    public CustomPhoneNumberUtils(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /**
     * Stores, in place of what was stored before, the numbers of the server contacts that one of the
     * device contacts has, however either side writes it (spaces, dashes, brackets, country code).
     */
    public static void storeCommonPhoneNumber(Set<String> deviceContacts,
                                              Set<CustomPhoneNumberUtils> serverContacts, Context context) {
        // Stores the server's spelling of each match, not the device's. A server number matched by
        // several device contacts is added only once, because of the break and the set.
        Set<String> common = new HashSet<>();
        for (CustomPhoneNumberUtils serverContact : serverContacts) {
            for (String deviceContact : deviceContacts) {
                if (PhoneNumberUtils.compare(serverContact.phoneNumber, deviceContact)) {
                    common.add(serverContact.phoneNumber);
                    break;
                }
            }
        }
        SharedPreferences preferences = context.getSharedPreferences(CONTACTS_PREFERENCES, Context.MODE_PRIVATE);
        // putStringSet replaces the whole set under the key, so numbers from an earlier run that
        // no longer match are dropped. apply writes to disk in the background.
        preferences.edit().putStringSet(COMMON_PHONE_NUMBERS, common).apply();
    }
}
