/*
 * Shows the contact layout and nothing else, with no listeners, data loading or navigation of its
 * own.
 */
package com.lorbetix.counsellingsuite5;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class contact extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);

    }
}
