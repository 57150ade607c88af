/*
 * Stores one int under "keytwo" in the same preference file that sharedpreference uses; the
 * separate key keeps the two values apart.
 */
package com.lorbetix.counsellingsuite5;

import android.content.Context;
import android.content.SharedPreferences;

public class sharedpreference2 {
    public static final String nametwo="com.lorbetix.counsellingsuite5";
    public static final String keynametwo="keytwo";

    public static void save( Context context,  int value)
    {
        SharedPreferences sharedPreferences=context.getSharedPreferences(nametwo,context.MODE_PRIVATE);
        SharedPreferences.Editor editor=sharedPreferences.edit();
        editor.putInt(keynametwo,value);
        editor.apply();
    }

    public static int retrieve( Context context)
    {
        SharedPreferences sharedPreferences=context.getSharedPreferences(nametwo,context.MODE_PRIVATE);
        // When nothing has been saved under this key, the result is 2, not 0.
        int user=sharedPreferences.getInt(keynametwo,2);
        return user;
    }
}
