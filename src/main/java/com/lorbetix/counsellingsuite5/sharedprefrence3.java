/*
 * Keeps one int under "keythree" in the preference file shared with the other two int helpers. It
 * writes with apply and reads back 0 when nothing has been stored.
 */
package com.lorbetix.counsellingsuite5;

import android.content.Context;
import android.content.SharedPreferences;

public class sharedprefrence3 {
    public static final String namethree="com.lorbetix.counsellingsuite5";
    public static final String keynamethree="keythree";

    public static void save( Context context,  int value){
        SharedPreferences sharedPreferences=context.getSharedPreferences(namethree,context.MODE_PRIVATE);
        SharedPreferences.Editor editor=sharedPreferences.edit();
        editor.putInt(keynamethree,value);
        editor.apply();
    }

    public static int retrieve( Context context){
        SharedPreferences sharedPreferences=context.getSharedPreferences(namethree,context.MODE_PRIVATE);
        // Because the default is 0, a stored 0 and a missing value cannot be told apart.
        int user=sharedPreferences.getInt(keynamethree,0);
        return user;
    }
}
