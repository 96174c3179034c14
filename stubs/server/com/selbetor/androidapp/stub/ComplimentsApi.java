/*
 * Part of the REST server stand-in (see AppServer): the member compliments endpoints, computed
 * from the "compliments" key of server-data.json (compliment types and the compliments given).
 */
package com.selbetor.androidapp.stub;

import org.json.JSONArray;
import org.json.JSONObject;

final class ComplimentsApi {

    private ComplimentsApi() {
    }

    static void register() {
        // The compliment types, for the add-compliment screen.
        AppServer.route("GET", "compliments/add", request -> {
            subject(request);
            return new JSONObject().put("response", compliments().getJSONArray("types"));
        });
        // Gives the subject a compliment of a type, from the viewer; answers the type given.
        AppServer.route("POST", "compliments/add", request -> {
            JSONObject subject = subject(request);
            JSONObject type = type(request.param("complimentcategory_id"));
            JSONObject viewer = AppServer.state().getJSONObject("viewer");
            if (subject.getString("subject_type").equals("user")
                    && subject.getInt("subject_id") == viewer.getInt("user_id")) {
                throw new AppServer.ApiError(400, "own_subject", "You can not compliment yourself.");
            }
            compliments().getJSONArray("given").put(new JSONObject(subject.toString())
                    .put("compliment_id", type.getInt("compliment_id"))
                    .put("owner_name", viewer.getString("displayname"))
                    .put("owner_image", viewer.optString("image_profile"))
                    .put("body", request.param("body") == null ? "" : request.param("body"))
                    .put("timestamp", System.currentTimeMillis() / 1000));
            return new JSONArray().put(type);
        });
        // The subject's compliments, newest first, a page at a time; the add menu when the
        // viewer may compliment the subject.
        AppServer.route("GET", "compliments/list", request -> {
            JSONObject subject = subject(request);
            int page = request.param("page") == null ? 1 : Integer.parseInt(request.param("page"));
            int limit = request.param("limit") == null ? 20 : Integer.parseInt(request.param("limit"));
            JSONArray given = compliments().getJSONArray("given");
            JSONArray rows = new JSONArray();
            int total = 0;
            for (int i = given.length() - 1; i >= 0; i--) {
                JSONObject compliment = given.getJSONObject(i);
                if (compliment.getInt("subject_id") != subject.getInt("subject_id")
                        || !compliment.getString("subject_type").equals(subject.getString("subject_type"))) {
                    continue;
                }
                if (total++ / limit != page - 1) {
                    continue;
                }
                JSONObject type = type(String.valueOf(compliment.getInt("compliment_id")));
                rows.put(new JSONObject()
                        .put("user_name", compliment.getString("owner_name"))
                        .put("image_profile", compliment.optString("owner_image"))
                        .put("compliment_title", type.getString("compliment_title"))
                        .put("compliment_image", type.getString("compliment_image"))
                        .put("compliment_body", compliment.getString("body"))
                        .put("compliment_timestamp", compliment.getLong("timestamp")));
            }
            JSONObject body = new JSONObject().put("page", page).put("totalItemCount", total).put("response", rows);
            JSONObject viewer = AppServer.state().getJSONObject("viewer");
            if (!subject.getString("subject_type").equals("user")
                    || subject.getInt("subject_id") != viewer.getInt("user_id")) {
                body.put("compliment_menu", new JSONObject().put("label", "Add Compliment")
                        .put("name", "add_compliment").put("url", "compliments/add").put("urlParams", subject));
            }
            return body;
        });
    }

    private static JSONObject compliments() throws Exception {
        return AppServer.state().getJSONObject("compliments");
    }

    /** The request's subject_id and subject_type, both required. */
    private static JSONObject subject(AppServer.Request request) throws Exception {
        String id = request.param("subject_id");
        String type = request.param("subject_type");
        if (id == null || !id.matches("\\d+") || type == null || type.isEmpty()) {
            throw new AppServer.ApiError(400, "parameter_missing", "subject_id and subject_type are required.");
        }
        return new JSONObject().put("subject_id", Integer.parseInt(id)).put("subject_type", type);
    }

    private static JSONObject type(String id) throws Exception {
        JSONArray types = compliments().getJSONArray("types");
        for (int i = 0; i < types.length(); i++) {
            if (String.valueOf(types.getJSONObject(i).getInt("compliment_id")).equals(id)) {
                return types.getJSONObject(i);
            }
        }
        throw new AppServer.ApiError(400, "invalid_compliment", "No such compliment type.");
    }
}
