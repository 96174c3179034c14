/*
 * Loads GIF listings and category lists for a GIF picker. Every GIF search goes through
 * searchquery, which passes a URL to AppConstant.getJsonResponseFromUrl and turns the "response"
 * array into Gif objects for a Callback. Categories come either from a fixed local list delivered
 * at once or from SearchCategoryGiphy, an AsyncTask that reads the Giphy categories endpoint in
 * the background and reports to a CompletionHandler on the main thread. Callers set flags on each
 * Gif to track its download state.
 */
package com.selbetor.androidapp.classes.modules.gif;

import android.content.Context;
import android.os.AsyncTask;

import com.selbetor.androidapp.classes.common.interfaces.OnResponseListener;
import com.selbetor.androidapp.classes.core.AppConstant;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GiphyApiHelper {
    /**
     * Built in the constructor from the same context; searchquery needs it for every request.
     */
    public AppConstant appConstant;


    /** Array of possible sizes for the downloaded results */
    public static final String SIZE_OPTIONS[] = {
            "original", "downsized_large", "downsized_medium", "downsized",
            "fixed_height", "fixed_width", "fixed_height_small", "fixed_width_small"
    };

    /** Array of possible sizes for the preview GIFs */
    public static final String PREVIEW_SIZE[] = {
            "fixed_width_downsampled", "fixed_width", "downsized"
    };

    /** Specifies that there is no size limit for a GIF. */
    public static final int NO_SIZE_LIMIT = -1;

    public String apiKey;

    public boolean useStickers = false;

    public Context context;
    public int previewSize;
    public int limit;
    public long maxSize;


    public GiphyApiHelper(Context context, int limit, int preview, long maxSize) {

        this.context = context;

        this.limit = limit;
        this.previewSize = preview;
        this.maxSize = maxSize;
        appConstant = new AppConstant(context);
    }

    /**
     * Passes the string unchanged, so the query must already be a full request URL, as trends
     * passes.
     */
    public void category(String query, final Callback callback) {
        searchquery(query, callback);

    }


    /**
     * Same path as category(String): the string must be a complete URL, not bare search words.
     */
    public void search(String query, final Callback callback) {
        searchquery(query, callback);
    }



    /**
     * The callback fires only when the JSON root has a non-empty "response" array; a null root, a
     * missing key, an empty array or a request error leads to no call at all.
     */
    public void searchquery(String query,  final Callback callback) {
        appConstant.getJsonResponseFromUrl(query, new OnResponseListener() {
            @Override
            public void onTaskCompleted(JSONObject root) throws JSONException {
                List<Gif> results = new ArrayList<Gif>();
                if (root != null && root.has("response")) {
                    JSONArray data = root.optJSONArray("response");
                    if (data != null && data.length() > 0) {
                        for (int i = 0; i < data.length(); i++) {
                            JSONObject object = data.optJSONObject(i);
                            // optString yields an empty string for a missing key, so a Gif can
                            // have empty fields instead of nulls.
                            String gifcode = object.optString("code");
                            String gifName = object.optString("title");
                            String imgPath = object.optString("imgPath");
                            // The argument order is title, code, then imgPath as the GIF URL.
                            Gif gif = new Gif(gifName, gifcode, imgPath);
                            results.add(gif);
                        }
                        if (callback != null) {
                            callback.onResponse(results);
                        }
                    }
                }
            }

            // Errors end the request without a callback call, so callers get no signal of failure.
            @Override
            public void onErrorInExecutingTask(String error, boolean isReload) {

            }
        });
    }


    /**
     * Uses the same parsing as search with one fixed endpoint, so trending results arrive in the
     * same Gif shape.
     */
    public void trends( final Callback callback) {
        searchquery("https://gifs.example/api/rest/gifplayer?", callback);

    }


    /**
     * Only called with a list of at least one Gif.
     */
    public interface Callback {
        void onResponse(List<Gif> result);
    }

    /**
     * Both download flags start false and change only through the setters or direct field writes.
     */
    public static class Gif {
        public String name;
        public String code;
        public String gifUrl;
        public boolean previewDownloaded = false;
        public boolean gifDownloaded = false;

        public Gif(String name, String code, String gifUrl) {
            try {
                this.name = name;
                this.code = code;
                this.gifUrl = gifUrl;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public boolean getGifDownloaded() {
            return gifDownloaded;
        }

        public boolean getPreviewDownloaded() {
            return previewDownloaded;
        }

        public void setGifDownloaded(boolean gifDownloaded) {
            this.gifDownloaded = gifDownloaded;
        }

        public void setPreviewDownloaded(boolean previewDownloaded) {
            this.previewDownloaded = previewDownloaded;
        }
    }


    /**
     * A SearchCategoryGiphy takes its own flag in its constructor, so changing this later does not
     * affect a task already built.
     */
    public void useStickers(boolean use) {
        useStickers = use;
    }

    /**
     * The result list always starts with an "All" entry, followed by one Category per element of
     * the response's "data" array.
     */
    public static class SearchCategoryGiphy extends AsyncTask<Void, Void, List<Category>> {
        public String apiKey;
        public boolean useStickers;
        public CompletionHandler<List<Category>> listCategoryResponse;

        public SearchCategoryGiphy(String apiKey, CompletionHandler<List<Category>> listCategoryResponse, boolean useStickers) {
            this.apiKey = apiKey;
            this.listCategoryResponse = listCategoryResponse;
            this.useStickers = useStickers;
        }

        private String getResponseText(InputStream inStream) {
            // The "\\A" delimiter makes Scanner return the whole stream as one token; an empty
            // body throws, and doInBackground turns that into an empty list.
            return new Scanner(inStream).useDelimiter("\\A").next();
        }

        public String buildSearchUrl(String q) throws UnsupportedEncodingException {
            return "https://api.giphy.com/v1/" + (useStickers ? "stickers" : "gifs") + "/categories?" +
                    "api_key=" + apiKey;
        }

        public String getApiKey() {
            return apiKey;
        }

        /**
         * Any exception stops the work and returns an empty list. A failed request or parse
         * therefore yields an empty list, not null.
         */
        @Override
        public List<Category> doInBackground(Void... voids) {
            List<Category> categories = new ArrayList<Category>();
            List<Gif> results = new ArrayList<Gif>();
            try {
                HttpURLConnection urlConnection = null;
                urlConnection = (HttpURLConnection) new URL(buildSearchUrl("query")).openConnection();
                InputStream in = null;
                JSONArray data;
                try {
                    in = new BufferedInputStream(urlConnection.getInputStream());
                    JSONObject root = new JSONObject(getResponseText(in));
                    // getJSONArray throws when "data" is missing, which the outer catch turns into
                    // an empty result.
                    data = root.getJSONArray("data");
                } finally {
                    // The body is parsed into JSON or the read failed at this point, so the stream
                    // and connection can be released before the loop.
                    try {
                        if (in != null) in.close();
                    } catch (Exception ignore) {
                    }
                    try {
                        urlConnection.disconnect();
                    } catch (Exception ignore) {
                    }
                }
                // "All" is added before the loop, so a "data" array of 2 entries yields 3
                // categories.
                categories.add(new Category("All", "All", new ArrayList<>()));
                for (int i = 0; i < data.length(); i++) {
                    JSONObject object = data.optJSONObject(i);
                    String name = object.optString("name");
                    String name_encoded = object.optString("name_encoded");
                    JSONArray values = object.optJSONArray("subcategories");
                    List<Category> subcate = new ArrayList<>();
                    // The null check gives a category without "subcategories" an empty sub-list
                    // instead of failing.
                    for (int j = 0; values != null && j < values.length(); j++) {
                        JSONObject object1 = values.optJSONObject(j);
                        String name1 = object1.optString("name");
                        String name_encoded1 = object1.optString("name_encoded");
                        subcate.add(new Category(name1, name_encoded1));
                    }
                    categories.add(new Category(name, name_encoded, subcate));
                }

            } catch (Exception ignore) {
                // Clearing also removes "All" and any entries already added, so a failure partway
                // through never returns a partial list.
                categories.clear();
            }
            return categories;
        }

        @Override
        public void onPostExecute(List<Category> result) {
            super.onPostExecute(result);
            // The handler always gets null as its second argument; a missing handler means the
            // result is dropped.
            if (listCategoryResponse != null)
                listCategoryResponse.onComplete(result, null);
        }
    }

    /**
     * No network is used: the handler runs before this method returns, with 11 entries whose name
     * and encoded name are equal, and it must not be null.
     */
    public void category(final CompletionHandler<List<Category>> handler) {
        List<Category> categories = new ArrayList<>();
        categories.add(new Category("Trending", "Trending"));
        categories.add(new Category("Happy", "Happy"));
        categories.add(new Category("In Love", "In Love"));
        categories.add(new Category("Sad", "Sad"));
        categories.add(new Category("Eating", "Eating"));
        categories.add(new Category("Celebrating","Celebrating"));
        categories.add(new Category("Active","Active"));
        categories.add(new Category("Working","Working"));
        categories.add(new Category("Sleepy","Sleepy"));
        categories.add(new Category("Angry","Angry"));
        categories.add(new Category("Confused","Confused"));

        handler.onComplete(categories, null);
    }
}
