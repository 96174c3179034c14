/*
 * The calendar module's endpoints of the REST server stand-in (see AppServer): the viewer's
 * calendars, claimable calendars and claim requests, schedules by month and by date, calendar
 * groups, view pages, owners and calendar creation. State: the data file's "calendars",
 * "calendar_users", "calendar_claims", "calendar_schedules" and "calendar_groups".
 */
package com.selbetor.androidapp.stub;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Map;
import java.util.TreeMap;

final class CalendarApi {

    private CalendarApi() {
    }

    static void register() {
        AppServer.route("GET", "calendars/manage", r -> list(ownedCalendars()));
        AppServer.route("GET", "calendars/claimcalendars", r -> list(claimCalendars()));
        AppServer.route("GET", "calendars/calendar-list", r -> list(ownedCalendars()));
        AppServer.route("POST", "calendars/browse-schedules-date",
                r -> list(countByDay(calendarSchedules(r, null), r.param("date"))));
        AppServer.route("GET", "calendars/browse-schedules",
                r -> list(calendarSchedules(r, r.param("date"))));
        AppServer.route("POST", "schedules/get-schedules-date",
                r -> list(countByDay(viewerSchedules(r, null), r.param("date"))));
        AppServer.route("GET", "schedules/get-schedules", r -> list(viewerSchedules(r, r.param("date"))));
        AppServer.route("GET", "calendar-groups", r -> list(groups(false)));
        AppServer.route("GET", "calendar-groups/manage", r -> list(groups(true)));
        AppServer.route("GET", "/?calendar/view/(\\d+)", r -> calendarView(r.intGroup(1)));
        AppServer.route("GET", "/?calendar-group/view/(\\d+)", r -> groupView(r.intGroup(1)));
        AppServer.route("GET", "/?calendar/remove-owner/(\\d+)", CalendarApi::removeOwner);
        AppServer.route("GET", "calendars/claim-requests", r -> list(claimRequests()));
        AppServer.route("POST", "calendars/claim-request/(\\d+)/(accept|ignore)", CalendarApi::answerClaim);
        AppServer.route("POST", "calendars/create", CalendarApi::create);
    }

    private static JSONArray table(String key) throws Exception {
        return AppServer.state().getJSONArray(key);
    }

    private static JSONObject list(JSONArray items) throws Exception {
        return new JSONObject().put("response", items).put("totalItemCount", items.length());
    }

    private static JSONObject find(String key, String idKey, int id) throws Exception {
        JSONArray rows = table(key);
        for (int i = 0; i < rows.length(); i++) {
            if (rows.getJSONObject(i).getInt(idKey) == id) {
                return rows.getJSONObject(i);
            }
        }
        throw new AppServer.ApiError(404, "not_found", "No such item: " + id);
    }

    private static boolean contains(JSONArray ids, int id) throws Exception {
        for (int i = 0; i < ids.length(); i++) {
            if (ids.getInt(i) == id) {
                return true;
            }
        }
        return false;
    }

    private static JSONObject user(int userId) throws Exception {
        return find("calendar_users", "user_id", userId);
    }

    /** A calendar as the lists give it: its fields and its owner's name. */
    private static JSONObject calendarItem(JSONObject calendar) throws Exception {
        JSONObject item = new JSONObject(calendar.toString());
        item.remove("owners");
        return item.put("owner_title", user(calendar.getInt("owner_id")).getString("displayname"));
    }

    private static JSONArray ownedCalendars() throws Exception {
        JSONArray result = new JSONArray();
        JSONArray calendars = table("calendars");
        for (int i = 0; i < calendars.length(); i++) {
            if (contains(calendars.getJSONObject(i).getJSONArray("owners"), AppServer.viewerId())) {
                result.put(calendarItem(calendars.getJSONObject(i)));
            }
        }
        return result;
    }

    /** The calendars the viewer has asked to claim, each with its claim's status. */
    private static JSONArray claimCalendars() throws Exception {
        JSONArray result = new JSONArray();
        JSONArray claims = table("calendar_claims");
        for (int i = 0; i < claims.length(); i++) {
            JSONObject claim = claims.getJSONObject(i);
            if (claim.getInt("user_id") == AppServer.viewerId()) {
                result.put(calendarItem(find("calendars", "calendar_id", claim.getInt("calendar_id")))
                        .put("status", claim.getString("status")));
            }
        }
        return result;
    }

    /** Others' claims on the viewer's calendars. */
    private static JSONArray claimRequests() throws Exception {
        JSONArray result = new JSONArray();
        JSONArray claims = table("calendar_claims");
        for (int i = 0; i < claims.length(); i++) {
            JSONObject claim = claims.getJSONObject(i);
            JSONObject calendar = find("calendars", "calendar_id", claim.getInt("calendar_id"));
            if (claim.getInt("user_id") != AppServer.viewerId() && contains(calendar.getJSONArray("owners"), AppServer.viewerId())) {
                result.put(claimRequest(claim));
            }
        }
        return result;
    }

    private static JSONObject claimRequest(JSONObject claim) throws Exception {
        JSONObject requester = user(claim.getInt("user_id"));
        return new JSONObject(claim.toString())
                .put("displayname", requester.getString("displayname"))
                .put("image", requester.getString("image"))
                .put("calendar_title", find("calendars", "calendar_id", claim.getInt("calendar_id")).getString("title"));
    }

    /** Accepting makes the requester an owner of the calendar; ignoring rejects the claim. */
    private static Object answerClaim(AppServer.Request r) throws Exception {
        JSONObject claim = find("calendar_claims", "claim_id", r.intGroup(1));
        JSONObject calendar = find("calendars", "calendar_id", claim.getInt("calendar_id"));
        if (!contains(calendar.getJSONArray("owners"), AppServer.viewerId())) {
            throw new AppServer.ApiError(403, "forbidden", "Only an owner can answer a claim");
        }
        if ("accept".equals(r.group(2))) {
            claim.put("status", "Approved");
            if (!contains(calendar.getJSONArray("owners"), claim.getInt("user_id"))) {
                calendar.getJSONArray("owners").put(claim.getInt("user_id"));
            }
        } else {
            claim.put("status", "Rejected");
        }
        return claimRequest(claim);
    }

    /** Schedules of the "calendar_id" parameter's calendar (0 or none: all the viewer's calendars). */
    private static JSONArray calendarSchedules(AppServer.Request r, String date) throws Exception {
        int calendarId = r.param("calendar_id") == null ? 0 : Integer.parseInt(r.param("calendar_id"));
        JSONArray result = new JSONArray();
        JSONArray schedules = table("calendar_schedules");
        for (int i = 0; i < schedules.length(); i++) {
            JSONObject schedule = schedules.getJSONObject(i);
            int id = schedule.getInt("calendar_id");
            boolean inCalendar = calendarId == 0
                    ? contains(find("calendars", "calendar_id", id).getJSONArray("owners"), AppServer.viewerId())
                    : id == calendarId;
            if (inCalendar && (date == null || schedule.getString("starttime").startsWith(date))) {
                result.put(schedule);
            }
        }
        return result;
    }

    /** The viewer's own schedules, of one calendar when "calendar_id" is given and not 0. */
    private static JSONArray viewerSchedules(AppServer.Request r, String date) throws Exception {
        String calendarId = r.param("calendar_id");
        JSONArray result = new JSONArray();
        JSONArray schedules = table("calendar_schedules");
        for (int i = 0; i < schedules.length(); i++) {
            JSONObject schedule = schedules.getJSONObject(i);
            if (schedule.getInt("owner_id") == AppServer.viewerId()
                    && (calendarId == null || calendarId.equals("0") || calendarId.equals(schedule.getString("calendar_id")))
                    && (date == null || schedule.getString("starttime").startsWith(date))) {
                result.put(schedule);
            }
        }
        return result;
    }

    /** [{start_date, count}] for each day of date's month (yyyy-MM-dd) that has schedules. */
    private static JSONArray countByDay(JSONArray schedules, String date) throws Exception {
        if (date == null || date.length() < 7) {
            throw new AppServer.ApiError(400, "validation_error", "A date is needed");
        }
        Map<String, Integer> counts = new TreeMap<>();
        for (int i = 0; i < schedules.length(); i++) {
            String day = schedules.getJSONObject(i).getString("starttime").substring(0, 10);
            if (day.startsWith(date.substring(0, 7))) {
                counts.merge(day, 1, Integer::sum);
            }
        }
        JSONArray result = new JSONArray();
        for (Map.Entry<String, Integer> count : counts.entrySet()) {
            result.put(new JSONObject().put("start_date", count.getKey()).put("count", String.valueOf(count.getValue())));
        }
        return result;
    }

    /** Groups the viewer is in, or (manage) the ones the viewer made. */
    private static JSONArray groups(boolean manage) throws Exception {
        JSONArray result = new JSONArray();
        JSONArray groups = table("calendar_groups");
        for (int i = 0; i < groups.length(); i++) {
            JSONObject group = groups.getJSONObject(i);
            if (manage ? group.getInt("owner_id") == AppServer.viewerId() : contains(group.getJSONArray("members"), AppServer.viewerId())) {
                result.put(groupItem(group));
            }
        }
        return result;
    }

    private static JSONObject groupItem(JSONObject group) throws Exception {
        JSONObject item = new JSONObject(group.toString());
        item.remove("members");
        return item.put("owner_title", user(group.getInt("owner_id")).getString("displayname"))
                .put("member_count", group.getJSONArray("members").length());
    }

    private static JSONArray people(JSONArray userIds, int calendarId, int groupId, boolean removable) throws Exception {
        JSONArray result = new JSONArray();
        for (int i = 0; i < userIds.length(); i++) {
            JSONObject user = user(userIds.getInt(i));
            result.put(new JSONObject(user.toString()).put("calendar_id", calendarId).put("group_id", groupId)
                    .put("member_id", user.getInt("user_id")).put("canBeRemoved", removable ? 1 : 0));
        }
        return result;
    }

    private static JSONObject calendarView(int calendarId) throws Exception {
        JSONObject calendar = find("calendars", "calendar_id", calendarId);
        JSONArray owners = calendar.getJSONArray("owners");
        return calendarItem(calendar).put("owner", people(owners, calendarId, 0, owners.length() > 1));
    }

    private static JSONObject groupView(int groupId) throws Exception {
        JSONObject group = find("calendar_groups", "group_id", groupId);
        return groupItem(group).put("members", people(group.getJSONArray("members"), 0, groupId, false));
    }

    /** Removes the "user_id" parameter's owner; the viewer must own the calendar, and one owner stays. */
    private static Object removeOwner(AppServer.Request r) throws Exception {
        JSONArray owners = find("calendars", "calendar_id", r.intGroup(1)).getJSONArray("owners");
        int userId = Integer.parseInt(r.param("user_id"));
        if (!contains(owners, AppServer.viewerId())) {
            throw new AppServer.ApiError(403, "forbidden", "Only an owner can remove owners");
        }
        if (!contains(owners, userId)) {
            throw new AppServer.ApiError(404, "not_found", "Not an owner of this calendar");
        }
        if (owners.length() == 1) {
            throw new AppServer.ApiError(400, "last_owner", "A calendar keeps at least one owner");
        }
        for (int i = 0; i < owners.length(); i++) {
            if (owners.getInt(i) == userId) {
                owners.remove(i);
            }
        }
        return null;
    }

    /**
     * A new calendar of the viewer's: "title" (needed), "background_color", "search" (0/1) and
     * "members" (display names, comma-separated), who become its owners too.
     */
    private static Object create(AppServer.Request r) throws Exception {
        String title = r.param("title") == null ? "" : r.param("title").trim();
        if (title.isEmpty()) {
            throw new AppServer.ApiError(400, "validation_error", "Please enter a title");
        }
        JSONArray calendars = table("calendars");
        int id = 1;
        for (int i = 0; i < calendars.length(); i++) {
            id = Math.max(id, calendars.getJSONObject(i).getInt("calendar_id") + 1);
        }
        JSONArray owners = new JSONArray().put(AppServer.viewerId());
        if (r.param("members") != null) {
            JSONArray users = table("calendar_users");
            for (String name : r.param("members").split(",")) {
                for (int i = 0; i < users.length(); i++) {
                    int userId = users.getJSONObject(i).getInt("user_id");
                    if (users.getJSONObject(i).getString("displayname").equalsIgnoreCase(name.trim())
                            && !contains(owners, userId)) {
                        owners.put(userId);
                    }
                }
            }
        }
        String now = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date());
        String color = r.param("background_color");
        JSONObject calendar = new JSONObject().put("calendar_id", id).put("title", title)
                .put("background_color", color == null || color.isEmpty() ? "#3F51B5" : color)
                .put("owner_id", AppServer.viewerId()).put("owners", owners).put("custom", 0)
                .put("creation_date", now).put("modified_date", now)
                .put("search", "1".equals(r.param("search")) ? 1 : 0).put("image", "");
        calendars.put(calendar);
        return calendarItem(calendar);
    }
}
