/*
 * The providers and services module's endpoints of the REST server stand-in (see AppServer):
 * browse lists with their filters, the viewer's own ("manage") lists, the viewer's wishlists,
 * view pages, reviews (list and add) and photos (list and upload). State: the data file's "providers", "services",
 * "sitebooking_favourites", "sitebooking_reviews" and "sitebooking_currency".
 */
package com.selbetor.androidapp.stub;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

final class ProvidersApi {

    private static final String PROVIDER = "sitebooking_pro";
    private static final String SERVICE = "sitebooking_ser";

    private ProvidersApi() {
    }

    static void register() {
        AppServer.route("GET", "providers", r -> list(r, PROVIDER, false, false));
        AppServer.route("GET", "providers/manage", r -> list(r, PROVIDER, true, false));
        AppServer.route("GET", "providers/provider-wishlist", r -> list(r, PROVIDER, false, true));
        AppServer.route("GET", "provider/view/(\\d+)", r -> view(PROVIDER, r.intGroup(1)));
        AppServer.route("GET", "services", r -> list(r, SERVICE, false, false));
        AppServer.route("GET", "services/manage", r -> list(r, SERVICE, true, false));
        AppServer.route("GET", "services/service-wishlist", r -> list(r, SERVICE, false, true));
        AppServer.route("GET", "service/view/(\\d+)", r -> view(SERVICE, r.intGroup(1)));
        AppServer.route("GET", "reviews/(sitebooking_pro|sitebooking_ser)/(\\d+)",
                r -> reviews(r.group(1), r.intGroup(2)));
        AppServer.route("POST", "reviews/(sitebooking_pro|sitebooking_ser)/(\\d+)", ProvidersApi::addReview);
        AppServer.route("GET", "photos/(sitebooking_pro|sitebooking_ser)/(\\d+)",
                r -> new JSONObject().put("response", find(r.group(1), r.intGroup(2)).getJSONArray("photos")));
        AppServer.route("POST", "photos/(sitebooking_pro|sitebooking_ser)/(\\d+)", ProvidersApi::addPhotos);
    }

    private static String table(String type) {
        return PROVIDER.equals(type) ? "providers" : "services";
    }

    private static String idKey(String type) {
        return PROVIDER.equals(type) ? "pro_id" : "ser_id";
    }

    private static JSONObject find(String type, int id) throws JSONException {
        JSONArray rows = AppServer.state().getJSONArray(table(type));
        for (int i = 0; i < rows.length(); i++) {
            if (rows.getJSONObject(i).getInt(idKey(type)) == id) {
                return rows.getJSONObject(i);
            }
        }
        throw new AppServer.ApiError(404, "not_found", "No such item: " + id);
    }

    private static List<JSONObject> reviewsOf(String type, int id) throws JSONException {
        List<JSONObject> found = new ArrayList<>();
        JSONArray reviews = AppServer.state().getJSONArray("sitebooking_reviews");
        for (int i = 0; i < reviews.length(); i++) {
            JSONObject review = reviews.getJSONObject(i);
            if (review.getString("type").equals(type) && review.getInt("id") == id) {
                found.add(review);
            }
        }
        return found;
    }

    private static double averageRating(List<JSONObject> reviews) throws JSONException {
        double sum = 0;
        for (JSONObject review : reviews) {
            sum += review.getInt("rating");
        }
        return reviews.isEmpty() ? 0 : sum / reviews.size();
    }

    /** The viewer's wishlist entry of the item, 0 when it isn't on the wishlist. */
    private static int favouriteId(String type, int id) throws JSONException {
        JSONArray favourites = AppServer.state().getJSONArray("sitebooking_favourites");
        for (int i = 0; i < favourites.length(); i++) {
            JSONObject favourite = favourites.getJSONObject(i);
            if (favourite.getInt("user_id") == AppServer.viewerId() && favourite.getString("type").equals(type)
                    && favourite.getInt("id") == id) {
                return favourite.getInt("favourite_id");
            }
        }
        return 0;
    }

    /** The item as the lists and view pages give it: its fields and the counts computed for it. */
    private static JSONObject item(String type, JSONObject row) throws JSONException {
        int id = row.getInt(idKey(type));
        List<JSONObject> reviews = reviewsOf(type, id);
        JSONObject item = new JSONObject(row.toString())
                .put("rating", (int) Math.round(averageRating(reviews)))
                .put("rating_count", reviews.size())
                .put("review_count", reviews.size())
                .put("favourite_id", favouriteId(type, id));
        if (PROVIDER.equals(type)) {
            int services = 0;
            JSONArray all = AppServer.state().getJSONArray("services");
            for (int i = 0; i < all.length(); i++) {
                services += all.getJSONObject(i).getInt("pro_id") == id ? 1 : 0;
            }
            item.put("no_of_services", services);
        } else {
            item.put("provider_title", find(PROVIDER, row.getInt("pro_id")).getString("title"));
        }
        return item;
    }

    private static boolean matches(String filter, String value) {
        return filter == null || filter.isEmpty()
                || value.toLowerCase(Locale.ROOT).contains(filter.toLowerCase(Locale.ROOT));
    }

    /**
     * A list: all items, the viewer's own (mine) or the viewer's wishlist (wished), narrowed by
     * the filters the pages send (search, category, city, country, location, provider) and in
     * the "orderby" order (title, rating, or newest first).
     */
    private static JSONObject list(AppServer.Request r, String type, boolean mine, boolean wished) throws JSONException {
        List<JSONObject> items = new ArrayList<>();
        JSONArray rows = AppServer.state().getJSONArray(table(type));
        for (int i = 0; i < rows.length(); i++) {
            JSONObject row = rows.getJSONObject(i);
            JSONObject item = item(type, row);
            if ((mine && row.getInt("owner_id") != AppServer.viewerId())
                    || (wished && item.getInt("favourite_id") == 0)
                    || !(matches(r.param("search"), row.getString("title"))
                            || matches(r.param("search"), row.getString("description")))
                    || !matches(r.param("category"), row.getString("category_title"))
                    || !matches(r.param("city"), row.getString("city"))
                    || !matches(r.param("country"), row.getString("country"))
                    || !matches(r.param("location"), row.getString("location"))
                    || (r.param("provider") != null && !r.param("provider").isEmpty()
                            && row.optInt("pro_id") != Integer.parseInt(r.param("provider")))) {
                continue;
            }
            items.add(item);
        }
        String order = r.param("orderby") == null ? "" : r.param("orderby");
        if (order.equals("title")) {
            items.sort(Comparator.comparing(item -> item.optString("title")));
        } else if (order.equals("rating")) {
            items.sort(Comparator.comparingInt((JSONObject item) -> item.optInt("rating")).reversed());
        } else {
            items.sort(Comparator.comparing((JSONObject item) -> item.optString("creation_date")).reversed());
        }
        return new JSONObject().put("response", new JSONArray(items)).put("totalItemCount", items.size())
                .put("currency", AppServer.state().getString("sitebooking_currency"));
    }

    private static JSONObject view(String type, int id) throws JSONException {
        return new JSONObject().put("response", item(type, find(type, id)))
                .put("currency", AppServer.state().getString("sitebooking_currency"));
    }

    /** The item's reviews, newest first, with their average and the viewer's own rating. */
    private static JSONObject reviews(String type, int id) throws JSONException {
        find(type, id);
        List<JSONObject> reviews = reviewsOf(type, id);
        reviews.sort(Comparator.comparing((JSONObject review) -> review.optString("creation_date")).reversed());
        int myRating = 0;
        for (JSONObject review : reviews) {
            myRating = review.getInt("owner_id") == AppServer.viewerId() ? review.getInt("rating") : myRating;
        }
        return new JSONObject().put("response", new JSONArray(reviews)).put("totalItemCount", reviews.size())
                .put("average_rating", averageRating(reviews)).put("my_rating", myRating);
    }

    /** Adds the viewer's review ("rating" 1 to 5, "body"). */
    private static JSONObject addReview(AppServer.Request r) throws JSONException {
        String type = r.group(1);
        int id = r.intGroup(2);
        find(type, id);
        int rating = r.param("rating") == null ? 0 : Integer.parseInt(r.param("rating"));
        if (rating < 1 || rating > 5) {
            throw new AppServer.ApiError(400, "validation_error", "The rating must be from 1 to 5.");
        }
        JSONArray reviews = AppServer.state().getJSONArray("sitebooking_reviews");
        int reviewId = 1;
        for (int i = 0; i < reviews.length(); i++) {
            reviewId = Math.max(reviewId, reviews.getJSONObject(i).getInt("review_id") + 1);
        }
        JSONObject viewer = AppServer.state().getJSONObject("viewer");
        JSONObject review = new JSONObject().put("review_id", reviewId).put("type", type).put("id", id)
                .put("owner_id", AppServer.viewerId()).put("owner_title", viewer.getString("displayname"))
                .put("rating", rating).put("body", r.param("body") == null ? "" : r.param("body"))
                .put("creation_date", String.format(Locale.ROOT, "%1$tF %1$tT", new java.util.Date()))
                .put("photos", new JSONArray());
        reviews.put(review);
        return new JSONObject().put("response", review);
    }

    /** Adds the files sent under "photo" to the item's photos, each served at its own file name. */
    private static JSONObject addPhotos(AppServer.Request r) throws JSONException {
        JSONArray photos = find(r.group(1), r.intGroup(2)).getJSONArray("photos");
        if (!r.files.containsKey("photo")) {
            throw new AppServer.ApiError(400, "validation_error", "No photo sent.");
        }
        for (String name : r.files.get("photo")) {
            AppServer.putFile("files/" + name, r.fileBytes.get(name));
            photos.put(new JSONObject().put("image", "https://booking.example/files/" + name));
        }
        return new JSONObject().put("response", photos);
    }
}
