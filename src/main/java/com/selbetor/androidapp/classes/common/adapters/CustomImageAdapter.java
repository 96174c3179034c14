/*
 * Each thumbnail cell is built in code as a FrameLayout with a centre-cropped image and a close
 * icon pinned top-end, then bound to the bitmap of the matching ImageViewList. The adapter reads
 * the caller's list directly, so after changing it the caller must notify the adapter. A tap on
 * the close icon reports the holder's position at tap time to the listener.
 */
package com.selbetor.androidapp.classes.common.adapters;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.utils.ImageViewList;

import java.util.List;

/**
 * Thumbnails of picked images in a row, each with a button that removes it. The adapter shows
 * the caller's list as it is; the listener removes the entry and refreshes the adapter.
 */
public class CustomImageAdapter extends RecyclerView.Adapter<CustomImageAdapter.ImageHolder> {

    /** Told the position of the thumbnail whose remove button was tapped. */
    public interface OnImageDeleteListener {
        void onDelete(int position);
    }

    private final Context mContext;
    private final List<ImageViewList> mImages;
    /**
     * The cell width in pixels. Zero or negative falls back to the attachment height, giving a
     * square cell.
     */
    private final int mColumnWidth;
    private final OnImageDeleteListener mOnDeleteListener;

    public CustomImageAdapter(Context context, List<ImageViewList> images, int columnWidth,
                              OnImageDeleteListener onDeleteListener) {
        mContext = context;
        mImages = images;
        mColumnWidth = columnWidth;
        mOnDeleteListener = onDeleteListener;
    }

    @NonNull
    @Override
    public ImageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FrameLayout frame = new FrameLayout(mContext);
        int height = (int) mContext.getResources().getDimension(R.dimen.feed_attachment_image_height);
        // Example: with columnWidth 0 and a height of 120 px, the cell is 120×120; with
        // columnWidth 200 it is 200×120.
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(mColumnWidth > 0 ? mColumnWidth : height, height);
        // A margin on the end side only spaces the thumbnails apart in the row.
        params.setMarginEnd(mContext.getResources().getDimensionPixelSize(R.dimen.form_image_spacing));
        frame.setLayoutParams(params);

        ImageView image = new ImageView(mContext);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        frame.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        ImageView remove = new ImageView(mContext);
        remove.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        remove.setContentDescription(mContext.getString(R.string.form_remove_photo));
        frame.addView(remove, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        return new ImageHolder(frame, image, remove);
    }

    @Override
    public void onBindViewHolder(@NonNull ImageHolder holder, int position) {
        holder.image.setImageBitmap(mImages.get(position).getBitmap());
        // The position is read when the button is tapped, not when the cell is bound, so it stays
        // correct after earlier removals. It can be RecyclerView.NO_POSITION (-1) while the item
        // is leaving, so the listener should guard against it.
        holder.remove.setOnClickListener(view -> mOnDeleteListener.onDelete(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        // The count comes straight from the caller's list, so a removal must be followed by a
        // notify call or the RecyclerView will be out of step.
        return mImages.size();
    }

    /**
     * Keeps direct references to the two views built in onCreateViewHolder, so binding needs no
     * view lookups.
     */
    static class ImageHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final ImageView remove;

        ImageHolder(FrameLayout frame, ImageView image, ImageView remove) {
            super(frame);
            this.image = image;
            this.remove = remove;
        }
    }
}
