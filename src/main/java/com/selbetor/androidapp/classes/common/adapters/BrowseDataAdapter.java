/*
 * Turns each list entry into a grid cell: getView inflates the given layout or reuses a recycled
 * view, binds it through ProviderInfoItemBinding, and passes the binding to the static
 * bindProviderInfo. ManageDataAdapter also calls bindProviderInfo with its own ImageLoader.
 * getView casts every entry to BrowseListItems, so the list must hold only those. One ImageLoader
 * per adapter serves all cells.
 */
package com.selbetor.androidapp.classes.common.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.utils.BrowseListItems;
import com.selbetor.androidapp.classes.common.utils.ImageLoader;
import com.selbetor.androidapp.databinding.ProviderInfoItemBinding;

import java.util.List;

/**
 * Grid cells of the browse and wishlist pages of providers and services: each BrowseListItems
 * in the given item layout (provider_info_item).
 */
public class BrowseDataAdapter extends ArrayAdapter<Object> {

    /**
     * Inflated when no recycled view is offered. It must contain the provider_info_item ids,
     * because getView always binds it as that layout.
     */
    public final int mLayoutRes;
    public final ImageLoader mImageLoader;

    public BrowseDataAdapter(Context context, int layoutRes, List<Object> items, Fragment fragment) {
        super(context, layoutRes, items);
        mLayoutRes = layoutRes;
        // Built once here and reused by every getView call rather than made per cell.
        mImageLoader = new ImageLoader(context);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        // A recycled cell is rebound in place. Every field below is set on each call, so no value
        // from the cell's previous item can remain.
        View view = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(mLayoutRes, parent, false);
        // The cast fails with ClassCastException if the list holds anything other than
        // BrowseListItems.
        bindProviderInfo(ProviderInfoItemBinding.bind(view), (BrowseListItems) getItem(position), mImageLoader);
        return view;
    }

    /**
     * Fills a provider_info_item cell: image, title, location, rating, price with currency and
     * duration (services only), the labels and the wishlist state.
     */
    public static void bindProviderInfo(ProviderInfoItemBinding binding, BrowseListItems item,
                                        ImageLoader imageLoader) {
        Context context = binding.getRoot().getContext();
        imageLoader.setFeedImage(item.getmBrowseImgUrl(), binding.contentImage);
        binding.bottomView.contentTitle.setText(item.getmBrowseListTitle());
        binding.bottomView.eventLocationInfo.setText(item.getmLocation());
        // getmLocation must not be null, since isEmpty is called on it. An empty location hides
        // the whole location row.
        binding.bottomView.locationLayout.setVisibility(item.getmLocation().isEmpty() ? View.GONE : View.VISIBLE);
        binding.bottomView.ratingBar.smallRatingBar.setRating(item.getmRatingValue());
        // Only a positive price shows the tag. With 0 the tag is hidden, but its text is still set
        // below.
        binding.priceTag.setVisibility(item.getmPrice() > 0 ? View.VISIBLE : View.GONE);
        // An empty duration picks the two-argument price string. A non-empty one, such as a
        // service's period, picks price_with_duration with currency, price and period.
        binding.priceTag.setText(item.getmDurationPeriod().isEmpty()
                ? context.getString(R.string.price, item.getmCurrency(), item.getmPrice())
                : context.getString(R.string.price_with_duration, item.getmCurrency(),
                        item.getmPrice(), item.getmDurationPeriod()));
        // Each label flag counts as set when it is non-zero; 0 hides that label's layout.
        binding.featuredLabelLayout.getRoot().setVisibility(item.getmFeatured() != 0 ? View.VISIBLE : View.GONE);
        binding.sponsoredLabelLayout.getRoot().setVisibility(item.getmSponsored() != 0 ? View.VISIBLE : View.GONE);
        binding.newLabelLayout.getRoot().setVisibility(item.getmNewLabel() != 0 ? View.VISIBLE : View.GONE);
        binding.verifiedLabelLayout.getRoot().setVisibility(item.getmVerified() != 0 ? View.VISIBLE : View.GONE);
        binding.hotLabelLayout.getRoot().setVisibility(item.getmHot() != 0 ? View.VISIBLE : View.GONE);
        // A non-zero favourite id means the item is already wishlisted.
        binding.wishlistOptionsIcon.setText(item.getmFavouriteId() != 0
                ? R.string.in_wishlist : R.string.not_in_wishlist);
    }
}
