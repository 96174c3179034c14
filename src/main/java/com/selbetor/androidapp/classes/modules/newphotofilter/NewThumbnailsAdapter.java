/*
 * Shows a row of filter previews, each a bitmap with its filter name, and reports the tapped
 * filter to the hosting context. The constructor casts that context to ThumbnailCallback, so a
 * context that does not implement it fails with ClassCastException. Binding colors the label at
 * selectedIndex white and all others in the normal label color. A tap sends the item's filter to
 * the callback, stores the position and redraws every row so the highlight moves.
 */
package com.selbetor.androidapp.classes.modules.newphotofilter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.selbetor.androidapp.R;
import com.zomato.photofilters.utils.ThumbnailCallback;
import com.zomato.photofilters.utils.ThumbnailItem;

import java.util.List;

public class NewThumbnailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
                                 {
    public List<ThumbnailItem> dataSet;
    public Context mContext;
    public ThumbnailCallback thumbnailCallback;

    public NewThumbnailsAdapter(List<ThumbnailItem> dataSet, Context mContext) {
        this.dataSet = dataSet;
        this.mContext = mContext;
        thumbnailCallback = (ThumbnailCallback) mContext;
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final ThumbnailItem thumbnailItem = dataSet.get(position);
        // This cast holds because onCreateViewHolder only ever creates ThumbnailsViewHolder
        // instances.
        final ThumbnailsViewHolder thumbnailsHolder = (ThumbnailsViewHolder) holder;

        thumbnailsHolder.thumbnail.setImageBitmap(thumbnailItem.image);
        thumbnailsHolder.filterName.setText(thumbnailItem.filterName);

        if(selectedIndex == position)
            thumbnailsHolder.filterName.setTextColor(ContextCompat.getColor(mContext,R.color.white));
        else
            thumbnailsHolder.filterName.setTextColor(ContextCompat.getColor(mContext,R.color.filter_label_normal));

        thumbnailsHolder.thumbnail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thumbnailCallback.onThumbnailClick(thumbnailItem.filter);
                // A full refresh is needed because the previously highlighted row must also be
                // rebound to lose its white label.
                selectedIndex = position;
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Starts at 0, so the first thumbnail is highlighted before any tap.
     */
    public int selectedIndex = 0;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing the parent with attachToRoot false applies its layout params while leaving
        // attachment to the RecyclerView.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_thumbnail_item, viewGroup, false);
        return new ThumbnailsViewHolder(view);
    }


    public static class ThumbnailsViewHolder extends RecyclerView.ViewHolder {
        public ImageView thumbnail;
        public TextView filterName;


        public ThumbnailsViewHolder(View itemView) {
            super(itemView);
            thumbnail = itemView.findViewById(R.id.thumbnail);
            filterName = itemView.findViewById(R.id.filter_name);
        }
    }

}
