/*
 * Saves and reads one string under "puser", in a preference file whose name differs from the one
 * the int helpers use, so its entries stay apart from theirs.
 */
package com.lorbetix.counsellingsuite5;

import android.content.Context;
import android.content.SharedPreferences;

public class sppaiduser {
    public static final String namethree="com.gfticounselling.counsellingsuite3";
    public static final String keynamethree="puser";

    public static void save( Context context,  String value){
        SharedPreferences sharedPreferences=context.getSharedPreferences(namethree,context.MODE_PRIVATE);
        SharedPreferences.Editor editor=sharedPreferences.edit();
        editor.putString(keynamethree,value);
        editor.apply();
    }

    public static String retrieve( Context context){
        SharedPreferences sharedPreferences=context.getSharedPreferences(namethree,context.MODE_PRIVATE);
        // Gives an empty string if no value has been saved yet.
        String user=sharedPreferences.getString(keynamethree,"");
        return user;
    }
}
