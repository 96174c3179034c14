package com.selbetor.androidapp.classes.common.utils;

import org.json.JSONArray;

/**
 * One item of a browse or manage list: a calendar owner, a calendar, or a provider or service
 * listing, each made by its own constructor. A constructor takes all that its callers pass and
 * keeps what the lists and pages read back.
 */
public class BrowseListItems {

    private int mUserId;
    private int mCalendar_id;
    private String mDisplayName;

    private String mBrowseListTitle;
    private String mBrowseListCreationDate;
    private String mBrowseImgUrl;
    private String mBrowseListOwnerTitle;
    private String mStatus;

    private int mListItemId;
    private String mLocation;
    private int mRatingValue;
    private int mPrice;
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
        mDisplayName = displayName;
        mBrowseImgUrl = image;
    }

    /** A calendar; status is its claim's status where it has one. */
    public BrowseListItems(int calendarId, int groupId, String title, String backgroundColor,
                           int ownerId, int custom, String creationDate, String modifiedDate,
                           int search, String image, String ownerTitle, String description,
                           String status, JSONArray menuArray) {
        mCalendar_id = calendarId;
        mBrowseListTitle = title;
        mBrowseListCreationDate = creationDate;
        mBrowseImgUrl = image;
        mBrowseListOwnerTitle = ownerTitle;
        mStatus = status;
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
        mListItemId = listingId;
        mLocation = location;
        mBrowseListCreationDate = creationDate;
        mRatingValue = rating;
        mPrice = price;
        mBrowseListOwnerTitle = providerTitle;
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
