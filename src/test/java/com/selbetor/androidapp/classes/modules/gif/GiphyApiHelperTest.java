/*
 * Tests GiphyApiHelper's search and both category sources against AppServer's gif endpoints.
 * search and SearchCategoryGiphy answer through callbacks after background work, so results are
 * gathered into lists and waited for. category() answers before it returns. To show that an empty
 * search reply gives no callback, the test joins the threads the search started and drains the
 * main looper before counting.
 */
package com.selbetor.androidapp.classes.modules.gif;

import static com.selbetor.androidapp.TestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.selbetor.androidapp.stub.AppServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class GiphyApiHelperTest {

    /**
     * Each search URL is this endpoint followed by a search= query.
     */
    private static final String GIFPLAYER = "https://gifs.example/api/rest/gifplayer?";

    private GiphyApiHelper mHelper;

    @Before
    public void setUp() throws Exception {
        AppServer.start();
        mHelper = new GiphyApiHelper(RuntimeEnvironment.getApplication(), 25, 0,
                GiphyApiHelper.NO_SIZE_LIMIT);
    }

    @Test
    public void searchGivesTheMatchingGifsAndNoCallbackForAnEmptyReply() throws Exception {
        List<List<GiphyApiHelper.Gif>> replies = new ArrayList<>();
        // happy matches two gifs. Each is flattened to its code, name and media URL in reply
        // order.
        mHelper.search(GIFPLAYER + "search=happy", replies::add);
        waitFor(() -> replies.size() == 1);
        List<String> found = new ArrayList<>();
        for (GiphyApiHelper.Gif gif : replies.get(0)) {
            found.add(gif.code + " " + gif.name + " " + gif.gifUrl);
        }
        assertEquals(Arrays.asList("g101 Happy Dance https://gifs.example/media/g101.gif",
                "g103 Birthday Cake https://gifs.example/media/g103.gif"), found);

        // Comparing the live threads before and after the call picks out the ones this search
        // started. Each is joined for up to ten seconds, then idle() runs anything they posted, so
        // replies still holding one list means zebra gave no callback.
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        mHelper.search(GIFPLAYER + "search=zebra", replies::add);
        Set<Thread> requests = new HashSet<>(Thread.getAllStackTraces().keySet());
        requests.removeAll(before);
        for (Thread request : requests) {
            request.join(10000);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, replies.size());
    }

    @Test
    public void categoryListHasAllFirstThenTheApisCategoriesWithTheirSubcategories() throws Exception {
        List<List<Category>> results = new ArrayList<>();
        // The boolean chooses between two category sets. In both, All with no subcategories comes
        // first, before the API's categories.
        new GiphyApiHelper.SearchCategoryGiphy("test-key", (result, error) -> results.add(result),
                false).execute();
        waitFor(() -> results.size() == 1);
        assertEquals(Arrays.asList("All []", "Animals [Cats/cats, Dogs/dogs]",
                "Emotions [Angry/angry, Happy/happy]", "Reactions [Celebrating/celebrating, Working/working]"),
                describe(results.get(0)));

        new GiphyApiHelper.SearchCategoryGiphy("test-key", (result, error) -> results.add(result),
                true).execute();
        waitFor(() -> results.size() == 2);
        assertEquals(Arrays.asList("All []", "Love [Hearts/hearts]", "Reactions [Yes/yes]"),
                describe(results.get(1)));
    }

    @Test
    public void fixedCategoriesComeAtOnceStartingWithTrending() {
        List<List<Category>> results = new ArrayList<>();
        // The callback runs synchronously, so results holds its list as soon as the call returns.
        mHelper.category((result, error) -> results.add(result));
        assertEquals(1, results.size());
        List<String> names = new ArrayList<>();
        for (Category category : results.get(0)) {
            names.add(category.name);
        }
        // Eleven fixed names, Trending first.
        assertEquals(Arrays.asList("Trending", "Happy", "In Love", "Sad", "Eating", "Celebrating",
                "Active", "Working", "Sleepy", "Angry", "Confused"), names);
    }

    /**
     * Renders each category as its name followed by List.toString of its name/nameEncoded pairs,
     * for example Animals [Cats/cats, Dogs/dogs].
     */
    private static List<String> describe(List<Category> categories) {
        List<String> described = new ArrayList<>();
        for (Category category : categories) {
            List<String> subcategories = new ArrayList<>();
            for (Category subcategory : category.subcategories) {
                subcategories.add(subcategory.name + "/" + subcategory.nameEncoded);
            }
            described.add(category.name + " " + subcategories);
        }
        return described;
    }
}
