/*
 * Inflates the tab layout and wires eight of its views, each starting its own activity when
 * tapped, through one shared helper.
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
 * The JOSAA tab: one button for each JoSAA entry screen and the JoSAA tools.
 */
public class Fragment1 extends Fragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself.
        View view=inflater.inflate(R.layout.fragment1,container,false);
        open(view,R.id.advmale,iitmalecategory.class);
        open(view,R.id.advfemale,iitfemalecategory.class);
        open(view,R.id.mainmale,josaaMcategory.class);
        open(view,R.id.mainfemale,josaaFcategory.class);
        open(view,R.id.homemale,josaaHmalecategory.class);
        open(view,R.id.homefemale,josaaHfemalecategory.class);
        open(view,R.id.choice,choicefilling.class);
        open(view,R.id.compare,Compare.class);
        return view;
    }
    /**
     * Finds id in the inflated view and starts screen from the host activity; an id missing from
     * the layout gives null, and the listener call then throws.
     */
    private void open(View view,int id,final Class<?> screen)
    {
        view.findViewById(id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(),screen));
            }
        });
    }
}
