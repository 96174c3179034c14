/*
 * Sends raw HTTP requests to the compliments endpoints and checks that Gson maps the JSON replies
 * onto CreateComplimentResponse and ComplimentsListResponse. The POST adds category 3 with a body
 * for subject 2. The GET that follows uses limit=1, so it must return only that newest entry while
 * still reporting two items in total. The list reply also carries a menu whose URL and parameters
 * lead back to compliments/add for the same subject.
 */
package com.selbetor.androidapp.classes.modules.advMemCompRatings;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.selbetor.androidapp.stub.AppServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class ComplimentResponsesTest {

    private static final String BASE = "https://app-backend.example/api/rest/compliments/";

    @Test
    public void theServersRepliesParseIntoTheModels() throws Exception {
        AppServer.start();
        Gson gson = new Gson();
        // complimentcategory_id=3 comes back as compliment 3, titled Inspiring. The plus signs in
        // the form body decode to spaces, giving "Keeps us going".
        CreateComplimentResponse created = gson.fromJson(request("POST", BASE + "add?subject_id=2&subject_type=user",
                "complimentcategory_id=3&body=Keeps+us+going"), CreateComplimentResponse.class);
        assertEquals(200, (int) created.getStatusCode());
        assertEquals(3, (int) created.getBody().get(0).getComplimentId());
        assertEquals("Inspiring", created.getBody().get(0).getComplimentTitle());

        ComplimentsListResponse list = gson.fromJson(request("GET", BASE + "list?subject_id=2&subject_type=user&limit=1", null),
                ComplimentsListResponse.class);
        // The total counts every compliment for subject 2, not just the one row that the limit
        // lets through.
        assertEquals(2, (int) list.getBody().getTotalItemCount());
        ComplimentsListResponse.Response newest = list.getBody().getResponse().get(0);
        assertEquals(1, list.getBody().getResponse().size());
        assertEquals("Inspiring", newest.getComplimentTitle());
        assertEquals("Keeps us going", newest.getComplimentBody());
        assertEquals("Ada Viewer", newest.getUserName());
        assertEquals("compliments/add", list.getBody().getComplimentMenu().getUrl());
        assertEquals(2, (int) list.getBody().getComplimentMenu().getUrlParams().getSubjectId());
    }

    /**
     * Returns the reply body as UTF-8 text. When form is not null, it is sent as a URL-encoded
     * body, which needs setDoOutput before getOutputStream. getInputStream throws an IOException
     * for an error status, so any such reply fails the test.
     */
    private static String request(String method, String url, String form) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod(method);
        if (form != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
