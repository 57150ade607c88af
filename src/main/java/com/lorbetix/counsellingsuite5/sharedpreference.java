/*
 * Saves and reads one int under the key "key" in a private preference file; retrieve gives 0 until
 * save has been called.
 */
package com.lorbetix.counsellingsuite5;

import android.content.Context;
import android.content.SharedPreferences;

public class sharedpreference {
    public static final String name="com.lorbetix.counsellingsuite5";//name of shared preference file
    public static final String keyname="key";//key of the stored value

    public static void save( Context context,  int value)
    {
        SharedPreferences sharedPreferences=context.getSharedPreferences(name,context.MODE_PRIVATE);
        SharedPreferences.Editor editor=sharedPreferences.edit();
        editor.putInt(keyname,value);
        // apply updates the in-memory value at once, so a following retrieve already sees it,
        // while the disk write happens in the background.
        editor.apply();
    }

    public static int retrieve( Context context)
    {
        SharedPreferences sharedPreferences=context.getSharedPreferences(name,context.MODE_PRIVATE);
        int user=sharedPreferences.getInt(keyname,0);
        return user;
    }
}
