package com.selbetor.androidapp.classes.common.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.fragment.app.Fragment;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.utils.BrowseListItems;
import com.selbetor.androidapp.classes.common.utils.ImageLoader;
import com.selbetor.androidapp.databinding.CalenderItemViewBinding;
import com.selbetor.androidapp.databinding.ProviderInfoItemBinding;

import java.util.List;

/**
 * Grid adapter of the "manage" pages: one row of the given layout per BrowseListItems.
 * Calendar rows (calender_item_view) show the image, title, owner, creation date and, where the
 * item has one, its claim status; provider and service rows (provider_info_item) are filled as on
 * the browse pages.
 */
public class ManageDataAdapter extends ArrayAdapter<Object> {

    private final int mLayoutResId;
    private final ImageLoader mImageLoader;

    /** extra: nothing passes one yet (always null); fragment: the page showing the grid. */
    public ManageDataAdapter(Context context, int layoutResId, List<Object> items, Object extra,
                             Fragment fragment) {
        super(context, layoutResId, items);
        mLayoutResId = layoutResId;
        mImageLoader = new ImageLoader(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(mLayoutResId, parent, false);
        BrowseListItems item = (BrowseListItems) getItem(position);
        if (mLayoutResId == R.layout.calender_item_view) {
            bindCalendar(CalenderItemViewBinding.bind(view), item);
        } else if (mLayoutResId == R.layout.provider_info_item) {
            BrowseDataAdapter.bindProviderInfo(ProviderInfoItemBinding.bind(view), item, mImageLoader);
        }
        return view;
    }

    private void bindCalendar(CalenderItemViewBinding row, BrowseListItems item) {
        row.contentTitle.setText(item.getmBrowseListTitle());
        row.tvBody.setText(item.getmBrowseListOwnerTitle());
        row.tvStarttime.setText(item.getmBrowseListCreationDate());
        String status = item.getmStatus();
        row.featuredLabel.setVisibility(status == null || status.isEmpty() ? View.GONE : View.VISIBLE);
        row.featuredLabel.setText(getContext().getString(R.string.status) + " : " + status);
        mImageLoader.setFeedImage(item.getmBrowseImgUrl(), row.contentImage);
    }
}
