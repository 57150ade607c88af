/*
 * Menu screen that, once its layout is inflated, binds each of eight views to a click handler that
 * starts a different activity, with the shared helper open doing the binding.
 */
package com.lorbetix.counsellingsuite5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The menu: college lists, converters, videos and contact.
 */
public class Test extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
        // These calls must follow setContentView, since findViewById finds no view before the
        // layout is set.
        open(R.id.iits,collegelist.class);
        open(R.id.nits,nit.class);
        open(R.id.iiits,iiit.class);
        open(R.id.gftis,gfti.class);
        open(R.id.converter,convert.class);
        open(R.id.rank,convertRank.class);
        open(R.id.videos,youtubelist.class);
        open(R.id.contact,contact.class);
    }
    private void open(int id,final Class<?> screen)
    {
        findViewById(id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Test.this is needed because plain this here is the click listener, not a
                // Context.
                startActivity(new Intent(Test.this,screen));
            }
        });
    }
}
