package com.selbetor.androidapp.classes.common.utils;

import org.json.JSONArray;

/**
 * One item of a browse or manage list: a calendar owner, a calendar, or a provider or service
 * listing, each made by its own constructor.
 */
public class BrowseListItems {

    private int mUserId;
    private int mCalendar_id;
    private int mGroupId;
    private int mMemberId;
    private int mCanBeRemoved;
    private int mCustom;
    private String mUserName;
    private String mDisplayName;
    private String mUserEmail;

    private String mBrowseListTitle;
    private String mBackgroundColor;
    private int mOwnerId;
    private String mBrowseListCreationDate;
    private String mModifiedDate;
    private int mSearch;
    private String mBrowseImgUrl;
    private String mBrowseListOwnerTitle;
    private String mDescription;
    private String mStatus;
    private JSONArray mMenuArray;

    private int mListItemId;
    private String mLocation;
    private int mClosed;
    private int mRatingValue;
    private int mNoOfBookings;
    private int mNoOfServices;
    private int mRatingCount;
    private int mViewCount;
    private int mCommentCount;
    private int mLikeCount;
    private int mReviewCount;
    private int mPrice;
    private String mTelephoneNo;
    private String mDurationPeriod;
    private String mCurrency;
    private int mFavouriteId;
    private int mFeatured;
    private int mSponsored;
    private int mNewLabel;
    private int mVerified;
    private int mHot;

    private String mLabel;
    private String mReview;
    private String mRating;
    private JSONArray mJsonArrayOfPhoto;

    public BrowseListItems() {
    }

    /** A calendar's owner. */
    public BrowseListItems(int userId, int calendarId, int groupId, int memberId, int canBeRemoved,
                           int custom, String userName, String displayName, String userEmail,
                           String image) {
        mUserId = userId;
        mCalendar_id = calendarId;
        mGroupId = groupId;
        mMemberId = memberId;
        mCanBeRemoved = canBeRemoved;
        mCustom = custom;
        mUserName = userName;
        mDisplayName = displayName;
        mUserEmail = userEmail;
        mBrowseImgUrl = image;
    }

    /** A calendar; status is its claim's status where it has one. */
    public BrowseListItems(int calendarId, int groupId, String title, String backgroundColor,
                           int ownerId, int custom, String creationDate, String modifiedDate,
                           int search, String image, String ownerTitle, String description,
                           String status, JSONArray menuArray) {
        mCalendar_id = calendarId;
        mGroupId = groupId;
        mBrowseListTitle = title;
        mBackgroundColor = backgroundColor;
        mOwnerId = ownerId;
        mCustom = custom;
        mBrowseListCreationDate = creationDate;
        mModifiedDate = modifiedDate;
        mSearch = search;
        mBrowseImgUrl = image;
        mBrowseListOwnerTitle = ownerTitle;
        mDescription = description;
        mStatus = status;
        mMenuArray = menuArray;
    }

    /** A provider or service listing; listingId is its pro_id or ser_id. */
    public BrowseListItems(String image, String title, String description, int ownerId,
                           int listingId, JSONArray menuArray, String location,
                           String creationDate, int closed, int rating, int noOfBookings,
                           int noOfServices, int ratingCount, int viewCount, int commentCount,
                           int likeCount, int reviewCount, int price, String providerTitle,
                           String telephoneNo, String durationPeriod, String currency,
                           int favouriteId, int featured, int sponsored, int newLabel,
                           int verified, int hot) {
        mBrowseImgUrl = image;
        mBrowseListTitle = title;
        mDescription = description;
        mOwnerId = ownerId;
        mListItemId = listingId;
        mMenuArray = menuArray;
        mLocation = location;
        mBrowseListCreationDate = creationDate;
        mClosed = closed;
        mRatingValue = rating;
        mNoOfBookings = noOfBookings;
        mNoOfServices = noOfServices;
        mRatingCount = ratingCount;
        mViewCount = viewCount;
        mCommentCount = commentCount;
        mLikeCount = likeCount;
        mReviewCount = reviewCount;
        mPrice = price;
        mBrowseListOwnerTitle = providerTitle;
        mTelephoneNo = telephoneNo;
        mDurationPeriod = durationPeriod;
        mCurrency = currency;
        mFavouriteId = favouriteId;
        mFeatured = featured;
        mSponsored = sponsored;
        mNewLabel = newLabel;
        mVerified = verified;
        mHot = hot;
    }

    /** A label, such as a member's name entered in a form. */
    public BrowseListItems(String label) {
        mLabel = label;
    }

    /** A member's claim on a calendar, with its status. */
    public BrowseListItems(int userId, int calendarId, String displayName, String image, String status) {
        mUserId = userId;
        mCalendar_id = calendarId;
        mDisplayName = displayName;
        mBrowseImgUrl = image;
        mStatus = status;
    }

    public int getUserId() {
        return mUserId;
    }

    public int getCalendar_id() {
        return mCalendar_id;
    }

    public String getmBrowseListTitle() {
        return mBrowseListTitle;
    }

    public String getmStatus() {
        return mStatus;
    }

    public String getmBrowseImgUrl() {
        return mBrowseImgUrl;
    }

    public String getDisplayName() {
        return mDisplayName;
    }

    public int getmListItemId() {
        return mListItemId;
    }

    public String getLabel() {
        return mLabel;
    }

    public String getmBrowseListOwnerTitle() {
        return mBrowseListOwnerTitle;
    }

    public String getmBrowseListCreationDate() {
        return mBrowseListCreationDate;
    }

    public String getmReview() {
        return mReview;
    }

    /** A review's rating as the server wrote it (may be null or "null"). */
    public String getRating() {
        return mRating;
    }

    /** A review's photos, [{"image":url}, ...], or null. */
    public JSONArray getJsonArrayofphoto() {
        return mJsonArrayOfPhoto;
    }
    /** A review of a provider or service. */
    public BrowseListItems(String ownerTitle, String creationDate, String review, String rating,
                           JSONArray photos) {
        mBrowseListOwnerTitle = ownerTitle;
        mBrowseListCreationDate = creationDate;
        mReview = review;
        mRating = rating;
        mJsonArrayOfPhoto = photos;
    }

    public String getmLocation() {
        return mLocation;
    }

    public int getmRatingValue() {
        return mRatingValue;
    }

    public int getmPrice() {
        return mPrice;
    }

    public String getmDurationPeriod() {
        return mDurationPeriod;
    }

    public String getmCurrency() {
        return mCurrency;
    }

    public int getmFavouriteId() {
        return mFavouriteId;
    }

    public int getmFeatured() {
        return mFeatured;
    }

    public int getmSponsored() {
        return mSponsored;
    }

    public int getmNewLabel() {
        return mNewLabel;
    }

    public int getmVerified() {
        return mVerified;
    }

    public int getmHot() {
        return mHot;
    }
}
