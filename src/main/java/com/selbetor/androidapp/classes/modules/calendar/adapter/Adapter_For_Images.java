/*
 * Shows a row of photo thumbnails and opens the full-screen lightbox when one is tapped. Each
 * thumbnail view carries its ViewHolder as a tag, so onClick can find the tapped position. The
 * whole mPhotoDetails list is then passed to PhotoLightBoxActivity, rotated so that the tapped
 * photo comes first.
 */
package com.selbetor.androidapp.classes.modules.calendar.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.utils.ImageLoader;
import com.selbetor.androidapp.classes.common.utils.ImageViewList;
import com.selbetor.androidapp.classes.modules.photoLightBox.PhotoLightBoxActivity;
import com.selbetor.androidapp.classes.modules.photoLightBox.PhotoListDetails;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Adapter_For_Images extends RecyclerView.Adapter<Adapter_For_Images.ViewHolder> implements View.OnClickListener {
    public Context mContext;
    public int resourceLayout;
    public List<ImageViewList> items;
    public int columnWidth;
    public int width;
    public ImageLoader imageLoader;
    public List<PhotoListDetails> mPhotoDetails;

    /**
     * items supply the thumbnail URLs and photoDetails the lightbox entries. They are expected to
     * line up index for index, the way Adapter_For_Review builds them from the same photo entries.
     */
    public Adapter_For_Images(Context mContext, int resourceLayout, List<ImageViewList> items, List<PhotoListDetails> photoDetails) {
        this.resourceLayout = resourceLayout;
        this.mContext = mContext;
        this.items = items;
        imageLoader = new ImageLoader(mContext);
        mPhotoDetails = photoDetails;
    }
    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Opens the lightbox with the full photo list, ordered so that the tapped thumbnail comes first.
     */
    @Override
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        ViewHolder holder = (ViewHolder) view.getTag(R.id.reviews_images);
        // Rotating a copy keeps mPhotoDetails in its original order for later taps.
        ArrayList<PhotoListDetails> photoDetails = new ArrayList<>(mPhotoDetails);
        // Example: with photos [A, B, C, D] and a tap on position 2, rotating by -2 gives [C, D,
        // A, B].
        Collections.rotate(photoDetails, -holder.getAdapterPosition());
        bundle.putSerializable("Image Details", photoDetails);
        Intent photoIntent = new Intent(mContext, PhotoLightBoxActivity.class);
        photoIntent.putExtra("totalItemCount", photoDetails.size());
        photoIntent.putExtra("optionvisibility", false);
        photoIntent.putExtra("ModuleName","core_main_provider");
        photoIntent.putExtras(bundle);
        ((Activity) mContext).startActivityForResult(photoIntent, 8);
    }
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView reviews_images;

        public ViewHolder(View itemView) {
            super(itemView);
            reviews_images = itemView.findViewById(R.id.reviews_images);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        imageLoader.setFeedImage(items.get(position).getmGridViewImageUrl(), holder.reviews_images);
        // Storing the holder under this id lets onClick read the holder's current adapter
        // position.
        holder.reviews_images.setTag(R.id.reviews_images, holder);
        holder.reviews_images.setOnClickListener(this);
    }

    @NonNull

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(resourceLayout, parent, false);
        ViewHolder viewHolder = new ViewHolder(v);
        return viewHolder;
    }

}
