/*
 * Binds reviews to rows that show the reviewer, a shortened creation date, the review text, a star
 * rating and a horizontal strip of attached photos. For each row that has a photo array,
 * onBindViewHolder builds a thumbnail list and a matching lightbox list from the same entries. It
 * hands both lists to a new Adapter_For_Images, which handles taps on the thumbnails.
 */
package com.selbetor.androidapp.classes.modules.calendar.adapter;

import android.app.Activity;
import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.utils.BrowseListItems;
import com.selbetor.androidapp.classes.common.utils.ImageViewList;
import com.selbetor.androidapp.classes.core.AppConstant;
import com.selbetor.androidapp.classes.modules.photoLightBox.PhotoListDetails;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class Adapter_For_Review extends RecyclerView.Adapter<Adapter_For_Review.ViewHolder> implements View.OnClickListener {
    public Context mContext;
    public int resourceLayout;
    public List<BrowseListItems> items;
    public int columnWidth;
    public int width;

    /**
     * Keeps the list by reference, so callers must notify the adapter after they change it.
     */
    public Adapter_For_Review(Context mContext, int resourceLayout, List<BrowseListItems> items) {
        this.resourceLayout = resourceLayout;
        this.mContext = mContext;
        this.items = items;
    }
    private void InitializeColumnWidth( int columns_no) {

        int WIDTH = 2;
        // Column width from the screen width minus padding
        float padding = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, WIDTH, mContext
                        .getResources().getDisplayMetrics());

        columnWidth = (int) ((new AppConstant(mContext)
                .getScreenWidth() - (11 * padding)) / columns_no);

    }
    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onClick(View view) {

    }
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView reviewer_name;
        public TextView description;
        public RecyclerView for_reviews_images;
        public RatingBar reviewver_rating;
        public ViewHolder(View itemView) {
            super(itemView);
            reviewer_name = itemView.findViewById(R.id.reviewer_name);
            description = itemView.findViewById(R.id.description);
            for_reviews_images = itemView.findViewById(R.id.for_reviews_images);
            reviewver_rating = itemView.findViewById(R.id.reviewver_rating);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Only the part of the creation date before the first space is shown; a value with no
        // space is shown whole.
        holder.reviewer_name.setText(mContext.getResources().getString(R.string.review_by)+" "+
                items.get(position).getmBrowseListOwnerTitle()+" "+mContext.getResources().
                getString(R.string.on)+" " + items.get(position).getmBrowseListCreationDate().split(" ")[0]);
        holder.description.setText(items.get(position).getmReview());
        // Both a null and the literal text "null" clear the rating bar. Any other
        // non-numeric text makes parseFloat throw NumberFormatException.
        if (items.get(position).getRating() != null && !items.get(position).getRating().equalsIgnoreCase("null")){
            holder.reviewver_rating.setRating(Float.parseFloat(items.get(position).getRating()));
        } else {
            holder.reviewver_rating.setRating(0);
        }
        // Both lists are filled from the same photo entries in the same order, so position i in
        // the strip matches entry i in the lightbox list.
        List<ImageViewList> imageList = new ArrayList<>();
        List<PhotoListDetails> imageFullUrlList = new ArrayList<>();
        if (items.get(position).getJsonArrayofphoto() != null) {
            for (int i=0; i<items.get(position).getJsonArrayofphoto().length();i++) {
                JSONObject photoObject = items.get(position).getJsonArrayofphoto().optJSONObject(i);
                // Each photo's "image" URL serves as both the thumbnail and the full image. The
                // thumbnail height comes from the feed attachment dimension.
                imageList.add(new ImageViewList(photoObject.optString("image"), width, (int) mContext.getResources().getDimension(R.dimen.feed_attachment_image_height)));
                imageFullUrlList.add(new PhotoListDetails(photoObject.optString("image")));
            }
            // A new horizontal layout manager and adapter are set on every bind, so a recycled row
            // never shows the previous review's photos.
            RecyclerView.LayoutManager horizontalManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
            holder.for_reviews_images.setLayoutManager(horizontalManager);
            // The cast requires mContext to be an Activity, which Adapter_For_Images needs in
            // order to start the lightbox.
            Adapter_For_Images adapter_for_images = new Adapter_For_Images((Activity) mContext, R.layout.view_images, imageList, imageFullUrlList);
            holder.for_reviews_images.setAdapter(adapter_for_images);
        } else {
            // Clearing the adapter empties a recycled row's strip when this review has no photo
            // array.
            holder.for_reviews_images.setAdapter(null);
        }
    }

    @NonNull



    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(resourceLayout, parent, false);
        ViewHolder viewHolder = new ViewHolder(v);
        return viewHolder;
    }

}
