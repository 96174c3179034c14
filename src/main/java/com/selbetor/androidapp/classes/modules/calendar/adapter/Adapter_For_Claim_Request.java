/*
 * Binds claim requests to rows that show the claimant's image, name and status, with accept and
 * ignore buttons. Every row is inflated from claim_request_item as a Claim_CalendarHolder. Taps
 * are passed, along with the row's bound position, to the OnItemClickListener given at
 * construction, and the caller decides what accept, ignore or a profile tap does.
 */
package com.selbetor.androidapp.classes.modules.calendar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.viewholder.ProgressViewHolder;
import com.selbetor.androidapp.classes.common.utils.BrowseListItems;
import com.selbetor.androidapp.classes.common.utils.ImageLoader;

import java.util.List;

public class Adapter_For_Claim_Request extends RecyclerView.Adapter {
    public Context mContext;
    public final int VIEW_ITEM = 1;
    public final int VIEW_PROGRESSBAR = 0;
    /**
     * Scratch reference to the item being bound; every onBindViewHolder call overwrites it.
     */
    public BrowseListItems mListItem;
    public List<BrowseListItems> mBrowseItemList;
    public ImageLoader mImageLoader;
    public OnItemClickListener mOnItemClickListener;


    /**
     * The list is kept by reference, and getItemCount and binding read it directly, so callers
     * must notify the adapter after they change it.
     */
    public Adapter_For_Claim_Request(Context context, List<BrowseListItems> list_item, OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
        mContext = context;
        mBrowseItemList = list_item;
        mImageLoader = new ImageLoader(context);
    }


    @Override
    public int getItemCount() {
        return mBrowseItemList.size();
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof Claim_CalendarHolder) {
            mListItem = mBrowseItemList.get(position);
            ((Claim_CalendarHolder) holder).listItem = mListItem;
            ((Claim_CalendarHolder) holder).status.setText(mContext.getResources().getString(R.string.status) + " : " +mListItem.getmStatus());
            mImageLoader.setImageForUserProfile(mListItem.getmBrowseImgUrl(),((Claim_CalendarHolder) holder).userImage);
            ((Claim_CalendarHolder) holder).mOwnerName.setText(mListItem.getDisplayName());
            // A "Rejected" status, compared without regard to case, hides both buttons. The else
            // branch shows them again, because holders are recycled and may still have GONE from
            // an earlier rejected row.
            if (mListItem.getmStatus() != null && mListItem.getmStatus().equalsIgnoreCase("Rejected")) {
                ((Claim_CalendarHolder) holder).acceptButton.setVisibility(View.GONE);
                ((Claim_CalendarHolder) holder).ignoreButton.setVisibility(View.GONE);
            }
            else {
                ((Claim_CalendarHolder) holder).acceptButton.setVisibility(View.VISIBLE);
                ((Claim_CalendarHolder) holder).ignoreButton.setVisibility(View.VISIBLE);
            }
            ((Claim_CalendarHolder) holder).acceptButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position passed is the one captured when this row was bound.
                    mOnItemClickListener.onAcceptButtonClick(v, position);
                }
            });

            ((Claim_CalendarHolder) holder).ignoreButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickListener.onIgnoreButtonClick(v, position);
                }
            });

            ((Claim_CalendarHolder) holder).userImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps on the image and taps on the name both report as a profile tap.
                    mOnItemClickListener.onProfilePictureClicked(v, position);
                }
            });

            ((Claim_CalendarHolder) holder).mOwnerName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickListener.onProfilePictureClicked(v, position);
                }
            });
        } else {
            ProgressViewHolder.inflateProgressBar(((ProgressViewHolder) holder).progressView);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View sView = LayoutInflater.from(parent.getContext()).inflate(R.layout.claim_request_item, parent, false);
        return new Claim_CalendarHolder(sView);
    }

    /**
     * Holds the row's views, found once when the holder is created, and the item last bound to it.
     */
    public static class Claim_CalendarHolder extends RecyclerView.ViewHolder {
        public BrowseListItems listItem;
        public TextView mOwnerName;
        public ImageView userImage;
        public Button acceptButton;
        public Button ignoreButton;
        public TextView status;
        public View container;

        public Claim_CalendarHolder(View sView) {
            super(sView);
            container = sView;
            userImage = sView.findViewById(R.id.userImage);
            mOwnerName = sView.findViewById(R.id.userName);
            acceptButton = sView.findViewById(R.id.acceptRequest);
            ignoreButton = sView.findViewById(R.id.ignoreRequest);
            status = sView.findViewById(R.id.status);

        }
    }
    /**
     * Callbacks the hosting screen implements; each one receives the tapped view and the row's
     * position.
     */
    public interface OnItemClickListener{
        void onAcceptButtonClick(View child, int position);
        void onIgnoreButtonClick(View child, int position);
        void onProfilePictureClicked( View child, int position);
    }
}
