/*
 * Gives static access to one private preferences file holding the app's string settings, such as
 * the API URLs, the cookie and the locale. Every call opens the file through
 * MasarApplication.context, so that context must be set first.
 */
package com.fenredor.android.masar._common;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenredor.android.masar.MasarApplication;

public class SharedPreferencesManager {
    private static final String APP_SETTINGS = "APP_SETTINGS";


    private SharedPreferencesManager() {
        //prevent creating any object of the SharedPreferencesManager class
    }

    //get the local sharedpreferences object 
    private static SharedPreferences getSharedPreferences() {
        return MasarApplication.context.getSharedPreferences(APP_SETTINGS, Context.MODE_PRIVATE);
    }

    public static String getStringValue(String key) {

        // A missing key yields the empty string, which callers test with TextUtils.isEmpty.
        return getSharedPreferences().getString(key, "");
    }

    public static void setStringValue(String key,String value){
        SharedPreferences localSettings = getSharedPreferences();
        SharedPreferences.Editor editor = localSettings.edit();
        editor.putString(key, value);
        // apply updates memory at once and writes to disk in the background, so a read straight
        // afterwards sees the new value.
        editor.apply();
    }




    public static void clearSharedPreference() {
        SharedPreferences localSettings = getSharedPreferences();
        // Removes every key, including the saved cookie and the API base URL.
        localSettings.edit().clear().apply();
    }
}
