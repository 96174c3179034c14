/*
 * Shows one provider or service item. onCreate sets up the toolbar and a three-tab pager (reviews,
 * add review, photos), giving each tab fragment its own copy of the intent's extras, and then
 * fetches the intent's "viewUrl". The reply's "response" object and "currency" go to showItem,
 * which fills in the header, picks service or provider fields according to mType, and renders the
 * HTML description. mPhotos tracks the photos fragment the pager actually holds, so
 * onUploadResponse reloads the one on screen.
 */
package com.selbetor.androidapp.classes.modules.calendar.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.interfaces.OnResponseListener;
import com.selbetor.androidapp.classes.common.interfaces.OnUploadResponseListener;
import com.selbetor.androidapp.classes.common.utils.ImageLoader;
import com.selbetor.androidapp.classes.common.utils.SnackbarUtils;
import com.selbetor.androidapp.classes.core.AppConstant;
import com.selbetor.androidapp.classes.modules.providers.Provider_Utils;
import com.selbetor.androidapp.classes.modules.servicebooking.Fragment_For_Photos;
import com.selbetor.androidapp.databinding.ActivityProfilePageViewBinding;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The profile page of a provider or a service: loads "viewUrl" and shows the item; "type"
 * (sitebooking_pro / sitebooking_ser) says which. Its tabs hold the item's reviews, the review
 * form and its photos.
 */
public class Profile_Page_View extends AppCompatActivity implements OnUploadResponseListener {

    public ActivityProfilePageViewBinding mBinding;
    public AppConstant mAppConst;
    /**
     * Only "sitebooking_ser" selects the service fields in showItem; any other value, including
     * null, gets the provider fields.
     */
    public String mType;
    /**
     * Starts as the fragment built in onCreate, but instantiateItem may replace it with the
     * instance the pager actually uses.
     */
    public Fragment_For_Photos mPhotos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityProfilePageViewBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        setSupportActionBar(mBinding.toolbar.getRoot());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The toolbar's own title view shows the page's title.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        mAppConst = new AppConstant(this);
        mType = getIntent().getStringExtra("type");

        mPhotos = new Fragment_For_Photos();
        // Each fragment gets its own Bundle copy of the extras, so changes one fragment makes to
        // its arguments don't show up in another's.
        mPhotos.setArguments(new Bundle(getIntent().getExtras()));
        final Fragment[] pages = {
                Provider_Utils.getReviewPageInstance(new Bundle(getIntent().getExtras())),
                Provider_Utils.getAddReviewPageInstance(new Bundle(getIntent().getExtras())), mPhotos};
        // Kept index-aligned with pages: position 0 is reviews, 1 is add review, 2 is photos.
        final int[] titles = {R.string.reviews, R.string.add_review, R.string.photos};
        mBinding.pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(titles[position]);
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // super.instantiateItem can return a fragment the FragmentManager already holds,
                // for example after the activity is recreated, instead of the one in pages;
                // mPhotos is pointed at whichever one is returned.
                Object item = super.instantiateItem(container, position);
                if (item instanceof Fragment_For_Photos) {
                    mPhotos = (Fragment_For_Photos) item;
                }
                return item;
            }
        });
        // A limit equal to the page count keeps all three tabs created, so the reviews tab still
        // exists when the add-review tab reloads it after a post.
        mBinding.pager.setOffscreenPageLimit(pages.length);
        // Tab labels come from getPageTitle.
        mBinding.slidingTabs.setupWithViewPager(mBinding.pager);

        mBinding.progressBar.setVisibility(View.VISIBLE);
        mAppConst.getJsonResponseFromUrl(getIntent().getStringExtra("viewUrl"), new OnResponseListener() {
            @Override
            public void onTaskCompleted(JSONObject response) throws JSONException {
                mBinding.progressBar.setVisibility(View.GONE);
                // getJSONObject throws JSONException when "response" is missing or is not an
                // object; the listener method declares that exception, so it leaves this callback
                // without hiding anything further.
                showItem(response.getJSONObject("response"), response.optString("currency"));
            }

            @Override
            public void onErrorInExecutingTask(String message, boolean isRetry) {
                mBinding.progressBar.setVisibility(View.GONE);
                SnackbarUtils.displaySnackbar(mBinding.mainContent, message);
            }
        });
    }

    /** A service shows its price, duration and provider; a provider its designation and location. */
    public void showItem(JSONObject item, String currency) {
        // The title is set both in the toolbar's own title view and above the content.
        mBinding.toolbar.toolbarTitle.setText(item.optString("title"));
        mBinding.contentTitle.setText(item.optString("title"));
        new ImageLoader(this).setFeedImage(item.optString("image"), mBinding.coverImage);
        // The constant is on the left of equals, so a null mType takes the provider branch instead
        // of throwing.
        if ("sitebooking_ser".equals(mType)) {
            mBinding.ownerDetailLayout.ownerTitle.setText(item.optString("provider_title"));
            // The price is read with optInt, so a value of 12.5 is shown as 12 and a missing price
            // as 0.
            mBinding.ownerDetailLayout.category.setText(getString(R.string.price_with_duration,
                    currency, item.optInt("price"), item.optString("duration_period")));
        } else {
            mBinding.ownerDetailLayout.ownerTitle.setText(item.optString("designation"));
            mBinding.ownerDetailLayout.category.setText(item.optString("location"));
        }
        // The description is treated as HTML and rendered in the overview WebView with no base
        // URL.
        mBinding.viewBlogOverview.viewDescription.loadDataWithBaseURL(null,
                item.optString("description"), "text/html", "UTF-8", null);
    }

    /** A photo uploaded from the photos tab: the tab reloads; a failure is shown. */
    @Override
    public void onUploadResponse(JSONObject jsonObject, boolean isSuccess) {
        // The photos tab reloads whether or not the upload succeeded; only a failure also shows
        // the reply's "message".
        mPhotos.getdata();
        if (!isSuccess) {
            SnackbarUtils.displaySnackbar(mBinding.mainContent, jsonObject.optString("message"));
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow finishes the activity directly.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
