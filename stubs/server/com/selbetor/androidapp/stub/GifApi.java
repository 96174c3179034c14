/*
 * The GIF endpoints of the server stand-in: the app server's "gifplayer" (GIF search, and the
 * trends when no search is given) over the data file's "gifs", and the GIF API's category lists
 * (v1/gifs/categories over "gifs", v1/stickers/categories over "gif_stickers"), gathered from the
 * category and subcategory of each item.
 */
package com.selbetor.androidapp.stub;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

final class GifApi {

    private GifApi() {
    }

    static void register() {
        AppServer.route("GET", "gifplayer", GifApi::gifs);
        AppServer.route("GET", "v1/(gifs|stickers)/categories", GifApi::categories);
    }

    /** The GIFs matching "search" (title, tags, category or subcategory), else all by views. */
    private static Object gifs(AppServer.Request request) throws JSONException {
        String search = request.param("search");
        String query = search == null ? "" : search.trim().toLowerCase(Locale.ROOT);
        List<JSONObject> found = new ArrayList<>();
        JSONArray gifs = AppServer.state().getJSONArray("gifs");
        for (int i = 0; i < gifs.length(); i++) {
            JSONObject gif = gifs.getJSONObject(i);
            if (query.isEmpty() || matches(gif, query)) {
                found.add(gif);
            }
        }
        if (query.isEmpty()) {
            found.sort((a, b) -> Integer.compare(b.optInt("views"), a.optInt("views")));
        }
        JSONArray response = new JSONArray();
        for (JSONObject gif : found) {
            response.put(new JSONObject().put("code", gif.getString("code"))
                    .put("title", gif.getString("title")).put("imgPath", gif.getString("imgPath")));
        }
        return new JSONObject().put("response", response);
    }

    private static boolean matches(JSONObject gif, String query) throws JSONException {
        StringBuilder text = new StringBuilder(gif.optString("title")).append('\n')
                .append(gif.optString("category")).append('\n').append(gif.optString("subcategory"));
        JSONArray tags = gif.optJSONArray("tags");
        for (int i = 0; tags != null && i < tags.length(); i++) {
            text.append('\n').append(tags.getString(i));
        }
        return text.toString().toLowerCase(Locale.ROOT).contains(query);
    }

    /** The GIF API's reply: {"data":[{name, name_encoded, subcategories:[...]}], "meta":...}. */
    private static Object categories(AppServer.Request request) throws JSONException {
        JSONArray items = AppServer.state().getJSONArray(
                request.group(1).equals("stickers") ? "gif_stickers" : "gifs");
        Map<String, TreeSet<String>> categories = new TreeMap<>();
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            TreeSet<String> subcategories = categories.computeIfAbsent(
                    item.getString("category"), name -> new TreeSet<>());
            if (!item.optString("subcategory").isEmpty()) {
                subcategories.add(item.getString("subcategory"));
            }
        }
        JSONArray data = new JSONArray();
        for (Map.Entry<String, TreeSet<String>> category : categories.entrySet()) {
            JSONArray subcategories = new JSONArray();
            for (String name : category.getValue()) {
                subcategories.put(named(name));
            }
            data.put(named(category.getKey()).put("subcategories", subcategories));
        }
        return new JSONObject().put("data", data)
                .put("meta", new JSONObject().put("status", 200).put("msg", "OK"));
    }

    private static JSONObject named(String name) throws JSONException {
        return new JSONObject().put("name", name)
                .put("name_encoded", name.toLowerCase(Locale.ROOT).replace(' ', '-'));
    }
}
