/*
 * Binds a list of BrowseListItems to rows inflated from the given layout, showing each person's
 * display name and profile picture. The remove option is shown only when pageType is
 * "CalenderPageProfile", and its click sends the row's current position to the listener. The
 * adapter reads the caller's list directly, so callers change that list and then notify the
 * adapter.
 */
package com.selbetor.androidapp.classes.modules.calendar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.interfaces.OnItemClickListener;
import com.selbetor.androidapp.classes.common.utils.BrowseListItems;
import com.selbetor.androidapp.classes.common.utils.ImageLoader;
import com.selbetor.androidapp.databinding.CalenderMemberViewBinding;

import java.util.ArrayList;

/**
 * Rows of a calendar's owners or a group's members: picture and name. On the owners page
 * ("CalenderPageProfile") each row has a remove action, which goes to the listener with the row's
 * position.
 */
public class Calendar_Member_Adapter extends RecyclerView.Adapter<Calendar_Member_Adapter.MemberHolder> {

    private final int mLayoutResId;
    /**
     * A raw list whose elements must be BrowseListItems; the cast in onBindViewHolder throws
     * ClassCastException for any other type.
     */
    private final ArrayList mItems;
    /**
     * Decided once in the constructor from pageType and never changed afterwards.
     */
    private final boolean mCanRemove;
    private final OnItemClickListener mListener;
    private final ImageLoader mImageLoader;

    public Calendar_Member_Adapter(Context context, int layoutResId, ArrayList items, String pageType,
                                   OnItemClickListener listener) {
        mLayoutResId = layoutResId;
        mItems = items;
        mCanRemove = "CalenderPageProfile".equals(pageType);
        mListener = listener;
        mImageLoader = new ImageLoader(context);
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @NonNull
    @Override
    public MemberHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The layout passed as layoutResId must contain the views CalenderMemberViewBinding
        // expects, because bind throws if they are missing.
        return new MemberHolder(CalenderMemberViewBinding.bind(
                LayoutInflater.from(parent.getContext()).inflate(mLayoutResId, parent, false)));
    }

    @Override
    public void onBindViewHolder(@NonNull final MemberHolder holder, int position) {
        BrowseListItems item = (BrowseListItems) mItems.get(position);
        holder.row.ownerTitle.setText(item.getDisplayName());
        mImageLoader.setImageForUserProfile(item.getmBrowseImgUrl(), holder.row.ownerImage);
        holder.row.memberOption.setVisibility(mCanRemove ? View.VISIBLE : View.GONE);
        holder.row.memberOption.setText(R.string.remove_);
        // The position is read when the click happens rather than captured at bind time, so it
        // stays correct after inserts or removals; it can be RecyclerView.NO_POSITION (-1) while a
        // layout update is pending.
        holder.row.memberOption.setOnClickListener(
                v -> mListener.onItemClick(v, holder.getBindingAdapterPosition()));
    }

    public static class MemberHolder extends RecyclerView.ViewHolder {
        /**
         * The binding of the row, kept so onBindViewHolder can reach the row's views without
         * looking them up again.
         */
        final CalenderMemberViewBinding row;

        MemberHolder(CalenderMemberViewBinding row) {
            super(row.getRoot());
            this.row = row;
        }
    }
}
