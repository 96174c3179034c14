/*
 * Lists the chosen members by label, each row with a remove icon that deletes that entry from the
 * backing list. Each icon's tag holds the position it was bound at, and onClick uses that tag as
 * the index to remove.
 */
package com.selbetor.androidapp.classes.modules.calendar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.utils.BrowseListItems;

import java.util.List;

public class Adapter_Add_Member extends RecyclerView.Adapter<Adapter_Add_Member.ViewHolder> implements View.OnClickListener {
    public Context mContext;
    public int resourceLayout;
    public List<BrowseListItems> items;


    public Adapter_Add_Member(Context mContext, int resourceLayout, List<BrowseListItems> items) {
        this.resourceLayout = resourceLayout;
        this.mContext = mContext;
        this.items = items;
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onClick(View v) {
        // intValue() makes this call remove(int), removing by index, instead of remove(Object),
        // which would search for an Integer element.
        items.remove(((Integer) v.getTag()).intValue());
        // Example: with five items and a tap on position 1, the list drops to four items, row 1 is
        // animated out, and rows 1 to 3 are rebound.
        notifyItemRemoved((Integer) v.getTag());
        // Rebind the following rows so their position tags stay current
        notifyItemRangeChanged((Integer) v.getTag(), items.size() - (Integer) v.getTag());
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView textView;
        public ViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.forremove);
            textView = itemView.findViewById(R.id.formembername);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.textView.setText(items.get(position).getLabel());
        // This position tag is what onClick reads, and every rebind refreshes it.
        holder.imageView.setTag(position);
        holder.imageView.setOnClickListener(this);

    }

    @NonNull



    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(resourceLayout, parent, false);
        ViewHolder viewHolder = new ViewHolder(v);
        return viewHolder;
    }

}
