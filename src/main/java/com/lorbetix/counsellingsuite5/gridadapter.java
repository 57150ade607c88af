package com.lorbetix.counsellingsuite5;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;

/**
 * Adapts two parallel arrays to a GridView, with one cardview2 cell per caption and the image at
 * the same index. getCount sizes the grid from write alone, while getView reads both
 * write[position] and photo[position], so photo must be at least as long as write. Glide loads
 * each drawable into the cell's ImageView.
 */
public class gridadapter extends BaseAdapter {
    private LayoutInflater layoutInflater;
    private Context context;
    private String[] write;
    public int[]photo;
    RelativeLayout relativeLayout;
    public gridadapter(Context context, String[]write, int[]photo) {
        this.context=context;
        this.write=write;
        this.photo=photo;
    }
    @Override
    public int getCount() {
        return write.length;
    }
    @Override
    public Object getItem(int position) {
        // No item object is supplied, and gfti works from the click position instead.
        return null;
    }
    @Override
    public long getItemId(int position) {
        return 0;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled cell when the grid offers one and inflates cardview2 only for new
        // cells. Views are looked up again on each call because no holder is kept.
        if(convertView==null){
            convertView=((LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.cardview2,null);
        }
        TextView textView;
        textView=(TextView)convertView.findViewById(R.id.t);
        // The field is overwritten on every call, so it refers only to the most recently bound
        // cell.
        relativeLayout=convertView.findViewById(R.id.rl);
        relativeLayout.setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent));
        textView.setText(write[position]);
        ImageView imageView;
        imageView=(ImageView)convertView.findViewById(R.id.i);
        // Glide loads by resource id into the view, replacing the image a recycled cell was
        // showing.
        Glide.with(context).load(photo[position]).into(imageView);
        return convertView;
    }
}
