package com.selbetor.androidapp.classes.core;

import android.os.Looper;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.TestUtil;
import com.selbetor.androidapp.classes.common.interfaces.OnResponseListener;
import com.selbetor.androidapp.stub.AppServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AppConstantTest {

    /** What a listener was given, and whether on the main thread. */
    private static class Result implements OnResponseListener {
        JSONObject body;
        String error;
        Boolean flag;
        boolean onMainThread;

        @Override
        public void onTaskCompleted(JSONObject response) {
            body = response;
            onMainThread = Looper.myLooper() == Looper.getMainLooper();
        }

        @Override
        public void onErrorInExecutingTask(String message, boolean flag) {
            error = message;
            this.flag = flag;
            onMainThread = Looper.myLooper() == Looper.getMainLooper();
        }

        boolean done() {
            return body != null || error != null;
        }
    }

    private static boolean sRoutesAdded;
    private AppConstant mAppConst;

    @Before
    public void setUp() throws Exception {
        if (!sRoutesAdded) {
            sRoutesAdded = true;
            addRoutes();
        }
        AppServer.start();
        AppServer.state().put("notes", new JSONArray());
        mAppConst = new AppConstant(RuntimeEnvironment.getApplication());
    }

    private static void addRoutes() {
        // Notes kept in the server's state: a form post adds one, a GET lists those of a
        // member, a DELETE removes them, a post for another member is refused.
        AppServer.route("POST", "test/notes", request -> {
            if (!"1".equals(request.param("owner_id"))) {
                throw new AppServer.ApiError(403, "not_allowed", "Only your own notes");
            }
            JSONObject note = new JSONObject().put("owner_id", 1).put("text", request.param("text"));
            AppServer.state().getJSONArray("notes").put(note);
            return new JSONObject().put("note", note);
        });
        AppServer.route("GET", "test/notes", request -> {
            JSONArray notes = new JSONArray();
            JSONArray all = AppServer.state().getJSONArray("notes");
            for (int i = 0; i < all.length(); i++) {
                if (String.valueOf(all.getJSONObject(i).get("owner_id")).equals(request.param("owner_id"))) {
                    notes.put(all.get(i));
                }
            }
            return new JSONObject().put("response", notes).put("totalItemCount", notes.length());
        });
        AppServer.route("DELETE", "test/notes", request -> {
            AppServer.state().put("notes", new JSONArray());
            return null;
        });
        AppServer.route("POST", "test/signup", request -> {
            throw new AppServer.ApiError(401, "unauthorized", "Your account is not active");
        });
    }

    private static Result await(Result result) {
        TestUtil.waitFor(result::done);
        return result;
    }

    @Test
    public void postedFormReachesServerAndTheBodyComesBackOnTheMainThread() throws Exception {
        Map<String, String> params = new HashMap<>();
        params.put("owner_id", "1");
        params.put("text", "Lunch & talk = 100%");
        Result posted = new Result();
        mAppConst.postJsonResponseForUrl("https://app.example/api/rest/test/notes", params, posted);
        await(posted);
        assertEquals("Lunch & talk = 100%", posted.body.getJSONObject("note").getString("text"));
        assertTrue(posted.onMainThread);

        Map<String, String> query = new HashMap<>();
        query.put("owner_id", "1");
        Result listed = new Result();
        mAppConst.getJsonResponseFromUrl(
                mAppConst.buildQueryString("https://social.example/api/rest//test/notes", query), listed);
        await(listed);
        assertEquals(1, listed.body.getInt("totalItemCount"));
        assertEquals("Lunch & talk = 100%",
                listed.body.getJSONArray("response").getJSONObject(0).getString("text"));
        assertTrue(listed.onMainThread);
    }

    @Test
    public void replyWithoutBodyGivesItsStatusCode() throws Exception {
        AppServer.state().getJSONArray("notes").put(new JSONObject().put("owner_id", 1));
        Result deleted = new Result();
        mAppConst.deleteResponseForUrl("https://app.example/api/rest/test/notes", new HashMap<>(), deleted);
        await(deleted);
        assertEquals("204", deleted.body.optString("status_code"));
        assertEquals(0, AppServer.state().getJSONArray("notes").length());
    }

    @Test
    public void errorReplyGivesItsMessageAndNoRetry() {
        Map<String, String> params = new HashMap<>();
        params.put("owner_id", "2");
        Result result = new Result();
        mAppConst.postJsonResponseForUrl("https://app.example/api/rest/test/notes", params, result);
        await(result);
        assertEquals("Only your own notes", result.error);
        assertEquals(false, result.flag);
        assertTrue(result.onMainThread);
    }

    @Test
    public void signUpErrorGivesTheErrorCode() {
        Result result = new Result();
        mAppConst.postLoginSignUpRequest("https://app-server.example/api/rest/test/signup", null, result);
        await(result);
        assertEquals("unauthorized", result.error);
        assertEquals(false, result.flag);
    }

    @Test
    public void unreachableHostGivesTheNetworkErrorAndRetry() {
        Result result = new Result();
        mAppConst.getJsonResponseFromUrl("https://offline.example/api/rest/test/notes", result);
        await(result);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.network_connectivity_error),
                result.error);
        assertEquals(true, result.flag);
        assertTrue(result.onMainThread);
    }

    @Test
    public void buildQueryStringEncodesAndSkipsNulls() {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("search", "tea & cake");
        params.put("orderby", null);
        params.put("page", "2");
        assertEquals("https://booking.example/api/rest/service/browse?search=tea+%26+cake&page=2",
                mAppConst.buildQueryString("https://booking.example/api/rest/service/browse", params));
        assertEquals("https://booking.example/api/rest/service/browse?limit=5&search=tea+%26+cake&page=2",
                mAppConst.buildQueryString("https://booking.example/api/rest/service/browse?limit=5", params));
        assertEquals("https://gifs.example/api/rest/gifplayer?search=tea+%26+cake&page=2",
                mAppConst.buildQueryString("https://gifs.example/api/rest/gifplayer?", params));
    }
}
