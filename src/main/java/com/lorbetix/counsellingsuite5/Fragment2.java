/*
 * Inflates the tab and gives its one button a choice between two activities, decided by the value
 * that sharedpreference2 returns.
 */
package com.lorbetix.counsellingsuite5;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * The CSAB tab: CSAB opens for the plan saved as 10, the purchase screen otherwise.
 */
public class Fragment2 extends Fragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment2,container,false);
        view.findViewById(R.id.csab).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read on every tap, not once at creation, so a value saved later still counts;
                // any value but 10 opens payment3.
                if(sharedpreference2.retrieve(getActivity())==10)
                {
                    startActivity(new Intent(getActivity(),csab.class));
                }
                else
                {
                    startActivity(new Intent(getActivity(),payment3.class));
                }
            }
        });
        return view;
    }
}
