/*
 * Builds a multipart body from text fields and files, sends it on the AsyncTask's worker thread
 * and hands the parsed reply to the starting context. The constructor fixes the method, the fields
 * and the files, in the order they were added. doInBackground writes each non-null field, then
 * each file under its field name, then the closing boundary. It then reads the reply and sets
 * mIsSuccess before returning, because onPostExecute reads that flag. Network and parse failures
 * turn into a reply holding only a localized message, with mIsSuccess left false.
 */
package com.selbetor.androidapp.classes.common.utils;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.interfaces.OnUploadResponseListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Sends a form with its files to the server as one multipart/form-data request. The context that
 * starts it is an {@link OnUploadResponseListener}; it gets, on the main thread, the server's
 * whole reply ({"status_code":..,"body":..} or {"status_code":4xx,"error_code":..,"message":..})
 * and whether the server took it. When the server can't be reached the reply holds only a
 * "message".
 */
public class UploadFileToServerUtils extends AsyncTask<Void, Void, JSONObject> {

    private static final String TAG = UploadFileToServerUtils.class.getSimpleName();
    /**
     * Sixty seconds for connecting and again for reading the reply, twice AppConstant's limit.
     */
    private static final int TIMEOUT_MILLIS = 60000;

    private final Context mContext;
    private final String mUrl;
    private final String mRequestMethod;
    /**
     * LinkedHashMap writes fields in the order they were added; a registration_id already in
     * params keeps its place but takes the token's value.
     */
    private final Map<String, String> mParams = new LinkedHashMap<>();
    /**
     * Field name to file paths: one field can carry several files, each written as its own part
     * under the same name.
     */
    private final Map<String, List<String>> mFiles = new LinkedHashMap<>();
    /**
     * Set by the worker before doInBackground returns and read in onPostExecute; it stays false on
     * any failure.
     */
    private boolean mIsSuccess;

    /** Photos sent under "photo": the sign-up's profile photo, a photo added on a photos page. */
    public UploadFileToServerUtils(Context context, String url, ArrayList<String> paths,
                                   HashMap<String, String> params, String registrationId) {
        // fileFieldName null puts the paths under "photo", and requestMethod null makes the
        // request a POST.
        this(context, url, null, false, paths, null, params, null, registrationId, null);
    }

    /**
     * A form with files. filesByField (field name to paths) when given, otherwise selectedPaths
     * under fileFieldName ("photo" when null). currentModule and isAttachment are not needed for
     * the request. registrationId (the device's push token) is sent when given; requestMethod is
     * POST when null.
     */
    public UploadFileToServerUtils(Context context, String url, String currentModule,
                                   boolean isAttachment, ArrayList<String> selectedPaths,
                                   String fileFieldName, HashMap<String, String> params,
                                   HashMap<String, ArrayList> filesByField, String registrationId,
                                   String requestMethod) {
        mContext = context;
        mUrl = url;
        mRequestMethod = requestMethod != null ? requestMethod : "POST";
        if (params != null) {
            mParams.putAll(params);
        }
        if (registrationId != null) {
            mParams.put("registration_id", registrationId);
        }
        // filesByField wins over selectedPaths; String.valueOf turns each raw element into a
        // string, so a null element becomes "null".
        if (filesByField != null) {
            for (Map.Entry<String, ArrayList> field : filesByField.entrySet()) {
                List<String> paths = new ArrayList<>();
                for (Object path : field.getValue()) {
                    paths.add(String.valueOf(path));
                }
                mFiles.put(field.getKey(), paths);
            }
        } else if (selectedPaths != null) {
            // The caller's list is stored as it is, so changes the caller makes before the task
            // runs are sent too.
            mFiles.put(fileFieldName != null ? fileFieldName : "photo", selectedPaths);
        }
    }

    @Override
    protected JSONObject doInBackground(Void... voids) {
        // A random boundary is unlikely to appear inside a value or a file, where it would end the
        // part early.
        String boundary = "----" + UUID.randomUUID();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(mUrl).openConnection();
            try {
                connection.setRequestMethod(mRequestMethod);
                connection.setConnectTimeout(TIMEOUT_MILLIS);
                connection.setReadTimeout(TIMEOUT_MILLIS);
                connection.setDoOutput(true);
                connection.setRequestProperty("Accept", "application/json");
                connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
                // Each part is a boundary line, headers, a blank line, the content and a CRLF;
                // closing the stream ends the body before the status is read.
                try (OutputStream out = connection.getOutputStream()) {
                    for (Map.Entry<String, String> param : mParams.entrySet()) {
                        // Null values are left out instead of being sent as "null".
                        if (param.getValue() == null) {
                            continue;
                        }
                        write(out, "--" + boundary + "\r\nContent-Disposition: form-data; name=\""
                                + param.getKey() + "\"\r\n\r\n" + param.getValue() + "\r\n");
                    }
                    for (Map.Entry<String, List<String>> field : mFiles.entrySet()) {
                        for (String path : field.getValue()) {
                            File file = new File(path);
                            write(out, "--" + boundary + "\r\nContent-Disposition: form-data; name=\""
                                    + field.getKey() + "\"; filename=\"" + file.getName()
                                    + "\"\r\nContent-Type: application/octet-stream\r\n\r\n");
                            // Each file is read whole into memory before it is written; a missing
                            // file throws FileNotFoundException, which ends the whole upload with
                            // the connectivity message.
                            out.write(readBytes(new FileInputStream(file)));
                            write(out, "\r\n");
                        }
                    }
                    // The boundary followed by "--" closes the multipart body.
                    write(out, "--" + boundary + "--\r\n");
                }
                int status = connection.getResponseCode();
                // Replies with status 400 or above come on the error stream, which can be null
                // when there is no body; the reply is then treated as empty.
                InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
                String reply = in == null ? "" : new String(readBytes(in), StandardCharsets.UTF_8);
                // An empty reply becomes {}, so the HTTP status decides; a reply that is not JSON
                // throws JSONException and goes to the failure path.
                JSONObject json = reply.trim().isEmpty() ? new JSONObject() : new JSONObject(reply);
                // The envelope's status_code outranks the HTTP status: HTTP 200 carrying
                // {"status_code":403} fails, and so does any reply with an error_code.
                mIsSuccess = json.optInt("status_code", status) < 400 && !json.has("error_code");
                return json;
            } finally {
                // Runs whether the request finished or threw.
                connection.disconnect();
            }
        } catch (IOException | JSONException e) {
            Log.d(TAG, mRequestMethod + " " + mUrl + ": " + e);
            try {
                // put with a non-null name and string can't throw, so the catch below only
                // satisfies the checked exception.
                return new JSONObject().put("message", mContext.getString(R.string.network_connectivity_error));
            } catch (JSONException impossible) {
                throw new AssertionError(impossible);
            }
        }
    }

    /**
     * Runs on the main thread; the cast throws ClassCastException unless the context implements
     * OnUploadResponseListener.
     */
    @Override
    protected void onPostExecute(JSONObject reply) {
        ((OnUploadResponseListener) mContext).onUploadResponse(reply, mIsSuccess);
    }

    /**
     * UTF-8, so non-ASCII field values and file names are sent as multi-byte sequences.
     */
    private static void write(OutputStream out, String text) throws IOException {
        out.write(text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Reads in 8 KB chunks until the end of the stream, and closes the stream it is given,
     * including the file stream opened for each part.
     */
    private static byte[] readBytes(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toByteArray();
        }
    }
}
