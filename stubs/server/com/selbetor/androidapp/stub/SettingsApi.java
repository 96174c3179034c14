package com.selbetor.androidapp.stub;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.security.SecureRandom;
import java.util.List;

/**
 * The account-settings and two-step verification endpoints. State under "settings" (the account
 * menu and the settings forms, each {"form":[fields], "formValues":{...}}) and "two_step" (the
 * codes handed out, the members signed up, whether the viewer's account was deleted).
 */
final class SettingsApi {

    private static final SecureRandom RANDOM = new SecureRandom();

    private SettingsApi() {
    }

    static void register() {
        AppServer.route("GET", "get-user-account-menu", request ->
                new JSONObject().put("response", settings().getJSONArray("menu")));
        AppServer.route("POST", "members/settings/generate-otp", request -> {
            twoStep().put("delete_code", newCode());
            return new JSONObject().put("email", AppServer.state().getJSONObject("viewer").getString("email"));
        });
        AppServer.route("DELETE", "members/settings/delete", request -> {
            // Without two-step verification no code is asked for.
            if (twoStepEnabled()) {
                checkCode(twoStep().optString("delete_code", null), request.param("code"));
                twoStep().remove("delete_code");
            }
            twoStep().put("account_deleted", true);
            return null;
        });
        // The app writes one of these URLs with a double slash after "rest".
        AppServer.route("GET", "/?members/settings/([a-z_]+)", request -> form(request.group(1)));
        AppServer.route("POST", "/?members/settings/([a-z_]+)", request -> {
            JSONObject form = form(request.group(1));
            JSONArray fields = form.getJSONArray("form");
            JSONObject values = form.getJSONObject("formValues");
            for (int i = 0; i < fields.length(); i++) {
                JSONObject field = fields.getJSONObject(i);
                String value = request.param(field.getString("name"));
                if (field.optBoolean("required") && (value == null || value.trim().isEmpty())) {
                    throw new AppServer.ApiError(400, "validation_fail", field.getString("label") + " is required.");
                }
                if (value != null) {
                    values.put(field.getString("name"), value);
                }
            }
            return values;
        });
        AppServer.route("POST", "signup/generate-code", request -> {
            String email = required(request, "email");
            twoStep().getJSONObject("signup_codes").put(email, newCode());
            return new JSONObject().put("email", email);
        });
        AppServer.route("POST", "signup", request -> {
            String email = required(request, "email");
            required(request, "password");
            JSONObject codes = twoStep().getJSONObject("signup_codes");
            checkCode(codes.optString(email, null), request.param("code"));
            codes.remove(email);
            JSONArray members = twoStep().getJSONArray("members");
            int userId = AppServer.viewerId();
            for (int i = 0; i < members.length(); i++) {
                userId = Math.max(userId, members.getJSONObject(i).getInt("user_id"));
            }
            String name = request.param("displayname");
            JSONObject member = new JSONObject().put("user_id", userId + 1).put("email", email)
                    .put("displayname", name != null ? name : email.split("@")[0])
                    .put("registration_id", request.param("registration_id"));
            List<String> photos = request.files.get("photo");
            if (photos != null) {
                member.put("photo", photos.get(0));
            }
            members.put(member);
            return new JSONObject().put("user", member).put("oauth_token", newToken())
                    .put("oauth_secret", newToken());
        });
    }

    private static JSONObject settings() throws JSONException {
        return AppServer.state().getJSONObject("settings");
    }

    private static JSONObject twoStep() throws JSONException {
        return AppServer.state().getJSONObject("two_step");
    }

    /** Whether the viewer's account has two-step verification on, as the menu's delete row says. */
    private static boolean twoStepEnabled() throws JSONException {
        JSONArray menu = settings().getJSONArray("menu");
        for (int i = 0; i < menu.length(); i++) {
            JSONObject deleteAccount = menu.getJSONObject(i).optJSONObject("delete_account");
            if (deleteAccount != null) {
                return deleteAccount.optInt("isTwoStepEnable") == 1;
            }
        }
        return true;
    }

    private static JSONObject form(String name) throws JSONException {
        JSONObject form = settings().getJSONObject("forms").optJSONObject(name);
        if (form == null) {
            throw new AppServer.ApiError(404, "no_record", "No settings named " + name);
        }
        return form;
    }

    private static String required(AppServer.Request request, String name) {
        String value = request.param(name);
        if (value == null || value.trim().isEmpty()) {
            throw new AppServer.ApiError(400, "validation_fail", "Please enter the " + name + ".");
        }
        return value;
    }

    /** The sent code must be the one handed out. */
    private static void checkCode(String expected, String sent) {
        if (expected == null || !expected.equals(sent)) {
            throw new AppServer.ApiError(401, "unauthorized", "The verification code is not valid.");
        }
    }

    private static String newCode() {
        return String.format("%06d", RANDOM.nextInt(1000000));
    }

    private static String newToken() {
        return Long.toHexString(RANDOM.nextLong());
    }
}
