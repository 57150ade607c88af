package com.lorbetix.counsellingsuite5;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Binds a list of filterdata pairs to RecyclerView rows built from the cardrank layout, with
 * getText in one TextView and getText2 in the other. The adapter keeps a reference to the list it
 * is given rather than a copy. filterList swaps in a new list and redraws every row through
 * notifyDataSetChanged. getItemCount and onBindViewHolder both read whichever list is current.
 */
public class filteradapter extends RecyclerView.Adapter<filteradapter.cardViewHolder> {
    private ArrayList<filterdata> mlist;
    private Context context;
    public filteradapter(ArrayList<filterdata> mlist,Context context) {
        this.mlist = mlist;
        this.context=context;
    }
    /**
     * Looks up the two TextViews once per inflated row, so each bind only sets their text.
     */
    public class cardViewHolder extends RecyclerView.ViewHolder {
        private TextView textView,textView2;
        public cardViewHolder(@NonNull View itemView) {
            super(itemView);
            textView=(TextView)itemView.findViewById(R.id.t);
            textView2=(TextView)itemView.findViewById(R.id.t2);
        }
    }
    @NonNull
    @Override
    public filteradapter.cardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater=LayoutInflater.from(parent.getContext());
        View view=layoutInflater.inflate(R.layout.cardrank,parent,false);
        return new cardViewHolder(view);
    }
    public void filterList(ArrayList<filterdata> mlist){
        // Replacing the reference without notifying would leave the view showing stale row counts.
        // The notify call forces a full rebind.
        this.mlist=mlist;
        notifyDataSetChanged();
    }
    @Override
    public void onBindViewHolder(@NonNull filteradapter.cardViewHolder holder, int position) {
        filterdata filter=mlist.get(position);
        holder.textView.setText(filter.getText());
        holder.textView2.setText(filter.getText2());
    }
    @Override
    public int getItemCount() {
        return mlist.size();
    }
}
