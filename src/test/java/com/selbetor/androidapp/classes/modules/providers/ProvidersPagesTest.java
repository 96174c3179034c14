/*
 * Robolectric tests that drive the provider and service pages against the stub server: each test
 * opens a page through a launcher tab, a fragment transaction or a profile intent. It then waits
 * with waitFor until the asynchronous reply has been laid out, and checks grid texts, started
 * intents, the server's JSON state or the snackbar. The helpers listedTitles, openProviderProfile,
 * page and snackbarText are shared by the tests. page searches a profile activity's attached
 * fragments by type, so it is called only after setup() has run on that activity.
 */
package com.selbetor.androidapp.classes.modules.providers;

import static com.selbetor.androidapp.TestUtil.layout;
import static com.selbetor.androidapp.TestUtil.openTab;
import static com.selbetor.androidapp.TestUtil.texts;
import static com.selbetor.androidapp.TestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.recyclerview.widget.RecyclerView;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.utils.PreferencesUtils;
import com.selbetor.androidapp.classes.core.MainActivity;
import com.selbetor.androidapp.classes.modules.calendar.activity.Profile_Page_View;
import com.selbetor.androidapp.classes.modules.calendar.fragments.Add_Review_Fragment;
import com.selbetor.androidapp.classes.modules.calendar.fragments.Review_Fragment;
import com.selbetor.androidapp.classes.modules.photoLightBox.PhotoLightBoxActivity;
import com.selbetor.androidapp.classes.modules.photoLightBox.PhotoListDetails;
import com.selbetor.androidapp.classes.modules.providers.fragments.Browse_Provider;
import com.selbetor.androidapp.classes.modules.servicebooking.Fragment_For_Photos;
import com.selbetor.androidapp.stub.AppServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/** The providers and services pages, opened from the launcher's tabs and from their lists. */
@RunWith(RobolectricTestRunner.class)
public class ProvidersPagesTest {

    /**
     * Runs before every test, so each test's expected titles, counts and review totals are
     * measured against the state that AppServer.start sets up.
     */
    @Before
    public void startServer() throws Exception {
        AppServer.start();
    }

    /** The titles the page's grid shows once its reply is in. */
    private static List<String> listedTitles(MainActivity activity, int count) {
        // Polls because the grid fills only after the server reply arrives; comparing to the exact
        // count keeps a half-filled or stale grid from passing.
        waitFor(() -> {
            // Lays the activity out on each pass so the grid creates child views, since texts
            // reads the titles from those children.
            layout(activity);
            return texts(activity.findViewById(R.id.gridView), R.id.contentTitle).size() == count;
        });
        // Reads the titles again once the count matches, so the returned list is the one that
        // satisfied the wait.
        return texts(activity.findViewById(R.id.gridView), R.id.contentTitle);
    }

    @Test
    public void providerListsShowAllTheViewersOwnAndTheViewersWishlist() {
        // The browse tab lists every provider, while the manage and wishlist tabs below list only
        // the viewer's own and favourited ones.
        MainActivity browse = openTab(R.string.browse_providers);
        assertEquals(List.of("Ada's Yoga Studio", "Baker Plumbing", "Cleo's Hair Salon"), listedTitles(browse, 3));
        // Opening the browse tab records the provider module as the current selection in
        // preferences.
        assertEquals("core_main_provider", PreferencesUtils.getCurrentSelectedModule(browse));
        assertEquals(List.of("Ada's Yoga Studio"), listedTitles(openTab(R.string.manage_providers), 1));
        assertEquals(List.of("Cleo's Hair Salon"), listedTitles(openTab(R.string.provider_wishlist), 1));
    }

    @Test
    public void serviceListsShowPricesAndATapOpensTheServicesProfilePage() {
        MainActivity browse = openTab(R.string.browse_services);
        assertEquals(List.of("Private yoga session", "Beginners' yoga", "Boiler service", "Haircut"),
                listedTitles(browse, 4));
        assertEquals("core_main_services", PreferencesUtils.getCurrentSelectedModule(browse));
        // The price tag of the first item combines currency, amount and duration into one string.
        assertEquals("USD 45 / 1 hour", texts(browse.findViewById(R.id.gridView), R.id.price_tag).get(0));
        assertEquals(List.of("Private yoga session", "Beginners' yoga"), listedTitles(openTab(R.string.manage_services), 2));
        MainActivity wishlist = openTab(R.string.service_wishlist);
        assertEquals(List.of("Boiler service", "Haircut"), listedTitles(wishlist, 2));

        GridView grid = wishlist.findViewById(R.id.gridView);
        // Clicks position 1, the second wishlist entry, which is the service with content id 4
        // checked below.
        grid.performItemClick(grid.getChildAt(1), 1, 0);
        // Takes the intent the click produced instead of letting it run, so the test can check its
        // extras and then launch it itself.
        Intent opened = shadowOf(wishlist).getNextStartedActivity();
        assertEquals(Profile_Page_View.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://app.example/api/rest/service/view/4", opened.getStringExtra("viewUrl"));
        assertEquals(4, opened.getIntExtra("content_id", 0));
        assertEquals("sitebooking_ser", opened.getStringExtra("type"));

        // Launching the profile with the captured intent gives it the same viewUrl, content_id and
        // type extras the grid click set.
        Profile_Page_View profile = Robolectric.buildActivity(Profile_Page_View.class, opened).setup().get();
        // The title stays empty until the profile reply has loaded, so waiting for any text marks
        // that point.
        waitFor(() -> profile.mBinding.contentTitle.getText().length() > 0);
        assertEquals("Haircut", profile.mBinding.contentTitle.getText().toString());
        // On a service profile the category view carries the price and duration instead of a
        // category name.
        assertEquals("USD 35 / 45 minutes", profile.mBinding.ownerDetailLayout.category.getText().toString());
    }

    @Test
    public void anEmptyWishlistSaysSo() throws Exception {
        // Replaces the server's favourites with an empty array before the tab opens, so the page's
        // first request already gets no items.
        AppServer.state().put("sitebooking_favourites", new JSONArray());
        MainActivity activity = openTab(R.string.provider_wishlist);
        // Waits on the empty-message layout rather than on a zero title count, because the grid
        // has zero titles before any reply has arrived.
        waitFor(() -> activity.findViewById(R.id.message_layout).isShown());
        assertEquals(List.of(), texts(activity.findViewById(R.id.gridView), R.id.contentTitle));
    }

    @Test
    public void searchReloadsBrowseProvidersWithTheQuery() {
        MainActivity activity = openTab(R.string.browse_providers);
        // Waiting for the first full load lets the later one-title wait reflect only the search
        // result.
        listedTitles(activity, 3);
        Browse_Provider page = (Browse_Provider) activity.getSupportFragmentManager().findFragmentById(R.id.main_content);
        // Passing true submits the query, which makes the page reload its list with the search
        // text.
        page.mSearchView.setQuery("salon", true);
        assertEquals(List.of("Cleo's Hair Salon"), listedTitles(activity, 1));
    }

    @Test
    public void manageServicesListsTheServicesOfItsUrlArgument() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Bundle args = new Bundle();
        // The fragment takes its request address from the URL argument, so only the services that
        // address returns are listed.
        args.putString("URL", "https://booking.example/api/rest/services?provider=1");
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.main_content, Provider_Utils.getManageServicesPageInstance(args)).commitNow();
        assertEquals(List.of("Boiler service"), listedTitles(activity, 1));
    }

    /**
     * Builds the profile intent through Provider_Utils with a launcher activity as context, then
     * launches Profile_Page_View with it.
     */
    private static Profile_Page_View openProviderProfile(int id) {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent intent = Provider_Utils.getProvider_ProfileViewPage(launcher,
                "https://app.example/api/rest/provider/view/" + id, id);
        return Robolectric.buildActivity(Profile_Page_View.class, intent).setup().get();
    }

    @Test
    public void reviewsShowWithTheirPhotosAndAPhotoOpensTheLightBox() {
        Profile_Page_View profile = openProviderProfile(1);
        RecyclerView reviews = page(profile, Review_Fragment.class).mBinding.recyclerView;
        // The review list fills asynchronously; laying out each pass lets the recycler create rows
        // until both reviews are bound.
        waitFor(() -> {
            layout(profile);
            return reviews.getChildCount() == 2;
        });
        assertEquals(List.of("Review by Dan Evans on 2026-11-15", "Review by Cleo Diaz on 2026-11-02"),
                texts(reviews, R.id.reviewer_name));
        assertEquals(4f, ((RatingBar) profile.findViewById(R.id.average_rating)).getRating(), 0f);

        // Takes the photo strip of the second review row and clicks its second photo.
        RecyclerView photos = reviews.getChildAt(1).findViewById(R.id.for_reviews_images);
        photos.getChildAt(1).findViewById(R.id.reviews_images).performClick();
        Intent opened = shadowOf(profile).getNextStartedActivity();
        assertEquals(PhotoLightBoxActivity.class.getName(), opened.getComponent().getClassName());
        PhotoLightBoxActivity lightBox = Robolectric.buildActivity(PhotoLightBoxActivity.class, opened).setup().get();
        // The light box keeps its photo list in mPhotoDetails; the first entry is checked against
        // the review's photo address.
        List<PhotoListDetails> shown = lightBox.mPhotoDetails;
        assertEquals("https://booking.example/files/review-pipe-after.jpg", shown.get(0).getImageUrl());
        androidx.viewpager.widget.ViewPager pager = lightBox.findViewById(R.id.viewPager);
        assertEquals(2, pager.getAdapter().getCount());
        // Waits until the first pager page has a drawable, showing the image load finished.
        waitFor(() -> {
            layout(lightBox);
            return ((ImageView) pager.getChildAt(0)).getDrawable() != null;
        });
    }

    @Test
    public void aReviewIsAddedWithItsRatingAndTextButNotWithoutARating() throws Exception {
        Profile_Page_View profile = openProviderProfile(3);
        Add_Review_Fragment form = page(profile, Add_Review_Fragment.class);
        Review_Fragment reviewsTab = page(profile, Review_Fragment.class);
        // Waits for the reviews tab's first load to finish, so the later change in mReviewList
        // comes from the posted review.
        waitFor(() -> reviewsTab.mBinding.progressBar.getVisibility() == View.GONE);
        // Keeps the server's live array, so its length later shows whether the post appended an
        // entry.
        JSONArray reviews = AppServer.state().getJSONArray("sitebooking_reviews");

        // Posting with the rating still at zero must be refused with the rating-required snackbar
        // and leave the array unchanged.
        form.onOptionsItemSelected(new RoboMenuItem(R.id.post_review));
        assertEquals(profile.getString(R.string.review_rating_required), snackbarText(profile));

        form.mBinding.reviewverRating.setRating(4);
        form.mBinding.textareaForreview.setText("Great colour.");
        form.onOptionsItemSelected(new RoboMenuItem(R.id.post_review));
        // The form resets its rating to zero after a successful post, which marks the point when
        // the server has the review.
        waitFor(() -> form.mBinding.reviewverRating.getRating() == 0);
        // Three entries plus the new one gives four, so index 3 is the added review.
        assertEquals(4, reviews.length());
        JSONObject added = reviews.getJSONObject(3);
        // The review is stored under the provider's id, 3 here, with the provider type.
        assertEquals(3, added.getInt("id"));
        assertEquals("sitebooking_pro", added.getString("type"));
        assertEquals(4, added.getInt("rating"));
        assertEquals("Great colour.", added.getString("body"));
        assertEquals("Ada Viewer", added.getString("owner_title"));
        assertEquals(profile.getString(R.string.review_added), snackbarText(profile));
        // The reviews tab reloads after the post and now lists this provider's single review,
        // whose rating of 4 becomes the average.
        waitFor(() -> reviewsTab.mReviewList.size() == 1);
        assertEquals(4f, reviewsTab.mBinding.averageRating.getRating(), 0f);
    }

    @Test
    public void aPhotoIsUploadedFromThePhotosPageOnceStorageAccessIsGranted() throws Exception {
        Profile_Page_View profile = openProviderProfile(2);
        Fragment_For_Photos photos = page(profile, Fragment_For_Photos.class);
        // Provider 2 starts with two photos; the upload below must raise the count to three.
        waitFor(() -> photos.mAdapter.getItemCount() == 2);
        assertNotNull(photos.mBinding.fabUpload.getDrawable());

        // The upload button first asks for storage permission instead of opening the picker
        // directly.
        photos.mBinding.fabUpload.performClick();
        ShadowActivity shadow = shadowOf(profile);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, request.requestedPermissions[0]);
        shadow.grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // The test passes the grant to onRequestPermissionsResult itself, which is what makes the
        // page go on to open the picker.
        profile.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());

        // Registers the picked content address with the resolver, backed by a file's bytes, so the
        // upload reads a real image.
        Uri picked = Uri.parse("content://media/external/images/media/studio.jpg");
        shadowOf(profile.getContentResolver()).registerInputStream(picked,
                new ByteArrayInputStream(Files.readAllBytes(Paths.get("stubs/server/files/yoga-room.jpg"))));
        // Returning RESULT_OK with the picked address as data starts the upload.
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(picked));
        waitFor(() -> photos.mAdapter.getItemCount() == 3);
        assertEquals("https://booking.example/files/studio.jpg", photos.mPhotoDetails.get(2).getImageUrl());
        // The uploaded picture comes back from the server.
        waitFor(() -> {
            // The third photo counts as shown only once its grid row exists and its image view
            // holds a drawable.
            layout(profile);
            RecyclerView grid = photos.mBinding.recyclerView;
            return grid.getChildCount() == 3
                    && ((ImageView) grid.getChildAt(2).findViewById(R.id.reviews_images)).getDrawable() != null;
        });
    }

    /**
     * Returns the first attached fragment of the given type; throwing AssertionError makes a
     * missing tab read as a test failure.
     */
    private static <T> T page(Profile_Page_View profile, Class<T> type) {
        for (Object fragment : profile.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static String snackbarText(Profile_Page_View activity) {
        // Runs pending main-looper work so a snackbar posted by the last action is in the view
        // tree before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> shown = texts(activity.getWindow().getDecorView(),
                com.google.android.material.R.id.snackbar_text);
        // Returns the most recent snackbar text, or an empty string when none is shown, so the
        // comparison fails cleanly instead of throwing.
        return shown.isEmpty() ? "" : shown.get(shown.size() - 1);
    }
}
