package com.selbetor.androidapp.classes.core;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.interfaces.OnResponseListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's link to its REST server, and a few things every screen needs from its context.
 * Requests run on a thread of their own through HttpURLConnection; their listener is called on
 * the main thread. The server answers {"status_code":..., "body":{...}}, or
 * {"status_code":4xx, "error_code":..., "message":...} when it refuses a request.
 */
public class AppConstant {

    private static final String TAG = AppConstant.class.getSimpleName();
    private static final int TIMEOUT_MILLIS = 30000;
    /** The signed-in user's details and tokens. */
    private static final String USER_PREFERENCES = "user_details";

    /** Sign-up error codes that the sign-up screens match themselves, so they get the code. */
    private static final List<String> SIGN_UP_ERROR_CODES =
            Arrays.asList("not_approved", "email_not_verified", "unauthorized");

    private final Context mContext;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private ProgressDialog mProgressDialog;

    public AppConstant(Context context) {
        mContext = context;
    }

    /** GET url. */
    public void getJsonResponseFromUrl(String url, OnResponseListener listener) {
        execute("GET", url, null, false, listener);
    }

    /** POST url with params as a form. */
    public void postJsonResponseForUrl(String url, Map<String, String> params,
                                       OnResponseListener listener) {
        execute("POST", url, encode(params), false, listener);
    }

    /** POST url with an empty body: its parameters are in its query string. */
    public void postJsonRequestWithoutParams(String url, OnResponseListener listener) {
        execute("POST", url, "", false, listener);
    }

    /**
     * POST of a sign-up step, params (may be null) as a form. The sign-up error codes reach the
     * listener as the message, the screens show their own dialog for them.
     */
    public void postLoginSignUpRequest(String url, HashMap<String, String> params,
                                       OnResponseListener listener) {
        execute("POST", url, encode(params), true, listener);
    }

    /** DELETE url; params go in the query string. */
    public void deleteResponseForUrl(String url, HashMap<String, String> params,
                                     OnResponseListener listener) {
        execute("DELETE", buildQueryString(url, params), null, false, listener);
    }

    /**
     * url with params appended as a URL-encoded query ("?" or "&" as url needs); null values are
     * left out.
     */
    public String buildQueryString(String url, Map<String, String> params) {
        String query = encode(params);
        if (query.isEmpty()) {
            return url;
        }
        if (!url.contains("?")) {
            return url + "?" + query;
        }
        return url.endsWith("?") || url.endsWith("&") ? url + query : url + "&" + query;
    }

    private static String encode(Map<String, String> params) {
        StringBuilder query = new StringBuilder();
        if (params != null) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                if (param.getKey() == null || param.getValue() == null) {
                    continue;
                }
                if (query.length() > 0) {
                    query.append('&');
                }
                try {
                    query.append(URLEncoder.encode(param.getKey(), "UTF-8"))
                            .append('=')
                            .append(URLEncoder.encode(param.getValue(), "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    throw new AssertionError(e);
                }
            }
        }
        return query.toString();
    }

    /** form: the request's body, or null to send none. */
    private void execute(final String method, final String url, final String form,
                         final boolean isSignUp, final OnResponseListener listener) {
        new Thread(() -> {
            int status;
            String reply;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try {
                    connection.setRequestMethod(method);
                    connection.setConnectTimeout(TIMEOUT_MILLIS);
                    connection.setReadTimeout(TIMEOUT_MILLIS);
                    connection.setRequestProperty("Accept", "application/json");
                    if (form != null) {
                        byte[] body = form.getBytes(StandardCharsets.UTF_8);
                        connection.setDoOutput(true);
                        connection.setRequestProperty("Content-Type",
                                "application/x-www-form-urlencoded; charset=UTF-8");
                        try (OutputStream out = connection.getOutputStream()) {
                            out.write(body);
                        }
                    }
                    status = connection.getResponseCode();
                    reply = read(status >= 400 ? connection.getErrorStream()
                            : connection.getInputStream());
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                Log.d(TAG, method + " " + url + ": " + e);
                mMainHandler.post(() -> listener.onErrorInExecutingTask(
                        mContext.getString(R.string.network_connectivity_error), true));
                return;
            }
            final int httpStatus = status;
            mMainHandler.post(() -> deliver(httpStatus, reply, isSignUp, listener));
        }, "AppConstant " + method).start();
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toString(StandardCharsets.UTF_8.name());
        }
    }

    /** Unwraps the reply's envelope for the listener; runs on the main thread. */
    private void deliver(int httpStatus, String reply, boolean isSignUp, OnResponseListener listener) {
        JSONObject envelope;
        try {
            envelope = reply.trim().isEmpty() ? new JSONObject() : new JSONObject(reply);
        } catch (JSONException e) {
            envelope = null;
        }
        int status = envelope == null ? httpStatus : envelope.optInt("status_code", httpStatus);
        if (envelope == null || status >= 400 || envelope.has("error_code")) {
            String code = envelope == null ? "" : envelope.optString("error_code");
            String message = envelope == null ? "" : envelope.optString("message");
            if (isSignUp && SIGN_UP_ERROR_CODES.contains(code)) {
                message = code;
            } else if (message.isEmpty()) {
                message = mContext.getString(R.string.request_failed);
            }
            listener.onErrorInExecutingTask(message, false);
            return;
        }
        try {
            JSONObject body = envelope.optJSONObject("body");
            if (body == null) {
                body = new JSONObject().put("status_code", status);
            }
            listener.onTaskCompleted(body);
        } catch (JSONException e) {
            Log.e(TAG, "reply not understood", e);
        }
    }

    /** A modal progress dialog on this context's activity. */
    public void showProgressDialog() {
        if (!(mContext instanceof Activity) || ((Activity) mContext).isFinishing()) {
            return;
        }
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(mContext);
            mProgressDialog.setMessage(mContext.getString(R.string.loading));
            mProgressDialog.setCancelable(false);
        }
        if (!mProgressDialog.isShowing()) {
            mProgressDialog.show();
        }
    }

    public void hideProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    /**
     * Ends a sign-up the server took: keeps the new member (the reply's body: json, or bodyString
     * when json has no "user") and its tokens as the signed-in user, then opens the app's start.
     */
    public void proceedToUserSignup(Context context, Bundle fbTwitterBundle, String email,
                                    String password, String bodyString, JSONObject json) {
        JSONObject body = json != null && json.has("user") ? json : null;
        if (body == null) {
            try {
                body = new JSONObject(bodyString != null ? bodyString : "");
            } catch (JSONException e) {
                body = new JSONObject();
            }
        }
        context.getSharedPreferences(USER_PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString("email", email)
                .putString("user", String.valueOf(body.optJSONObject("user")))
                .putString("oauth_token", body.optString("oauth_token"))
                .putString("oauth_secret", body.optString("oauth_secret"))
                .apply();
        hideProgressDialog();
        openStartPage(context);
    }

    /** Forgets the signed-in user (the account is gone) and opens the app's start. */
    public void eraseUserDatabase() {
        mContext.getSharedPreferences(USER_PREFERENCES, Context.MODE_PRIVATE).edit().clear().apply();
        hideProgressDialog();
        openStartPage(mContext);
    }

    private static void openStartPage(Context context) {
        context.startActivity(new Intent(context, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    /** Grid columns for this device's width: two on a phone, more on wider screens. */
    public static int getNumOfColumns(Context context) {
        int widthDp = context.getResources().getConfiguration().screenWidthDp;
        return Math.max(2, widthDp / 200);
    }

    /** The day of the month of a "yyyy-MM-dd HH:mm:ss" date, as written ("" if none). */
    public static String getDayFromDate(String dateTime) {
        if (dateTime == null) {
            return "";
        }
        String[] date = dateTime.trim().split(" ")[0].split("-");
        return date.length == 3 ? date[2] : "";
    }

    /** The display's width in pixels. */
    public int getScreenWidth() {
        return mContext.getResources().getDisplayMetrics().widthPixels;
    }

    /** Hides the soft keyboard of this context's activity. */
    public void hideKeyboard() {
        View focused = mContext instanceof Activity ? ((Activity) mContext).getCurrentFocus() : null;
        if (focused != null) {
            ((InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
    }

    public boolean checkManifestPermission(String permission) {
        return ContextCompat.checkSelfPermission(mContext, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Asks the user for the permission; the activity gets the answer under requestCode. */
    public void requestForManifestPermission(String permission, int requestCode) {
        ActivityCompat.requestPermissions((Activity) mContext, new String[]{permission}, requestCode);
    }
}
