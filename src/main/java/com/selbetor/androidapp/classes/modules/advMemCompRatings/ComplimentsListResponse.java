/*
 * Gson model for a paged list of compliments. It holds status_code plus a body with the page
 * number, the total item count, the list of compliment entries and a menu object with a label,
 * url, name and subject parameters. Each field maps to its JSON key through @SerializedName.
 * @Expose marks the field for a Gson instance configured to read only exposed fields. Keys absent
 * from the JSON leave their fields null, including the two list fields, which start as null rather
 * than empty.
 */
package com.selbetor.androidapp.classes.modules.advMemCompRatings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ComplimentsListResponse {

    /**
     * Payload object, which is null when the JSON has no "body" key.
     */
    @SerializedName("body")
    @Expose
    public Body body;
    /**
     * Boxed, so a missing status code reads back as null rather than 0.
     */
    @SerializedName("status_code")
    @Expose
    public Integer statusCode;

    public Body getBody() {
        return body;
    }

    public void setBody(Body body) {
        this.body = body;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Non-static inner class, so each Body instance belongs to an enclosing
     * ComplimentsListResponse instance.
     */
    public class Body {

        /**
         * page and totalItemCount are boxed Integers, so a key missing from the JSON reads back as
         * null, not 0.
         */
        @SerializedName("page")
        @Expose
        public Integer page;
        @SerializedName("totalItemCount")
        @Expose
        public Integer totalItemCount;
        /**
         * Entries of this page. The field is null, not an empty list, when the key is absent, so
         * callers must check it before iterating.
         */
        @SerializedName("response")
        @Expose
        public List<Response> response = null;
        /**
         * A single object rather than a list, and null when the key is absent.
         */
        @SerializedName("compliment_menu")
        @Expose
        public ComplimentMenu complimentMenu;

        public Integer getPage() {
            return page;
        }

        public void setPage(Integer page) {
            this.page = page;
        }

        public Integer getTotalItemCount() {
            return totalItemCount;
        }

        public void setTotalItemCount(Integer totalItemCount) {
            this.totalItemCount = totalItemCount;
        }

        public List<Response> getResponse() {
            return response;
        }

        public void setResponse(List<Response> response) {
            this.response = response;
        }

        public ComplimentMenu getComplimentMenu() {
            return complimentMenu;
        }

        public void setComplimentMenu(ComplimentMenu complimentMenu) {
            this.complimentMenu = complimentMenu;
        }

    }

    /**
     * Static, unlike the other nested types, so it can be created without an outer
     * ComplimentsListResponse, as the constructor below allows.
     */
    public static class Response {

        @SerializedName("user_name")
        @Expose
        public String userName;
        @SerializedName("image_profile")
        @Expose
        public String imageProfile;
        @SerializedName("compliment_image")
        @Expose
        public String complimentImage;
        @SerializedName("compliment_title")
        @Expose
        public String complimentTitle;
        @SerializedName("compliment_body")
        @Expose
        public String complimentBody;
        /**
         * Read as a 32-bit Integer, so the JSON number must fit within int range.
         */
        @SerializedName("compliment_timestamp")
        @Expose
        public Integer complimentTimestamp;
        /**
         * Menu entries arrive as plain strings; the field is null when the key is missing.
         */
        @SerializedName("menus")
        @Expose
        public List<String> menus = null;
        @SerializedName("content_url")
        @Expose
        public String contentUrl;

        @SerializedName("image_normal")
        @Expose
        public String imageNormal;

        @SerializedName("image_icon")
        @Expose
        public String imageIcon;

        /**
         * Integer rather than boolean, matching a numeric value in the JSON.
         */
        @SerializedName("showVerifyIcon")
        @Expose
        public Integer showVerifyIcon;

        @SerializedName("image")
        @Expose
        public String image;

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getImageProfile() {
            return imageProfile;
        }

        public void setImageProfile(String imageProfile) {
            this.imageProfile = imageProfile;
        }

        public String getComplimentImage() {
            return complimentImage;
        }

        public void setComplimentImage(String complimentImage) {
            this.complimentImage = complimentImage;
        }

        public String getComplimentTitle() {
            return complimentTitle;
        }

        public void setComplimentTitle(String complimentTitle) {
            this.complimentTitle = complimentTitle;
        }

        public String getComplimentBody() {
            return complimentBody;
        }

        public void setComplimentBody(String complimentBody) {
            this.complimentBody = complimentBody;
        }

        public Integer getComplimentTimestamp() {
            return complimentTimestamp;
        }

        public void setComplimentTimestamp(Integer complimentTimestamp) {
            this.complimentTimestamp = complimentTimestamp;
        }

        public List<String> getMenus() {
            return menus;
        }

        public void setMenus(List<String> menus) {
            this.menus = menus;
        }

        public String getContentUrl() {
            return contentUrl;
        }

        public void setContentUrl(String contentUrl) {
            this.contentUrl = contentUrl;
        }

        public String getImageNormal() {
            return imageNormal;
        }

        public void setImageNormal(String imageNormal) {
            this.imageNormal = imageNormal;
        }

        public String getImageIcon() {
            return imageIcon;
        }

        public void setImageIcon(String imageIcon) {
            this.imageIcon = imageIcon;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public Integer getShowVerifyIcon() {
            return showVerifyIcon;
        }

        public void setShowVerifyIcon(Integer showVerifyIcon) {
            this.showVerifyIcon = showVerifyIcon;
        }

        /**
         * Fills five of the twelve fields. complimentTimestamp, menus, contentUrl, imageNormal,
         * imageIcon, showVerifyIcon and image stay null.
         */
        public Response(String complimentTitle, String complimentBody, String imageProfile, String complimentImage, String userName) {
            this.complimentTitle = complimentTitle;
            this.complimentBody = complimentBody;
            this.imageProfile = imageProfile;
            this.complimentImage = complimentImage;
            this.userName = userName;
        }
    }

    /**
     * Non-static inner class holding one menu entry: its label, url and name, plus a nested
     * subject object.
     */
    public class ComplimentMenu {

        @SerializedName("label")
        @Expose
        public String label;
        @SerializedName("url")
        @Expose
        public String url;
        @SerializedName("name")
        @Expose
        public String name;
        /**
         * Parsed as a nested JSON object, not as a string.
         */
        @SerializedName("urlParams")
        @Expose
        public UrlParams urlParams;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public UrlParams getUrlParams() {
            return urlParams;
        }

        public void setUrlParams(UrlParams urlParams) {
            this.urlParams = urlParams;
        }

    }

    /**
     * Subject pair of the menu entry. Here subject_id is read as an Integer, and subject_type as
     * text.
     */
    public class UrlParams {

        @SerializedName("subject_id")
        @Expose
        public Integer subjectId;
        @SerializedName("subject_type")
        @Expose
        public String subjectType;

        public Integer getSubjectId() {
            return subjectId;
        }

        public void setSubjectId(Integer subjectId) {
            this.subjectId = subjectId;
        }

        public String getSubjectType() {
            return subjectType;
        }

        public void setSubjectType(String subjectType) {
            this.subjectType = subjectType;
        }

    }

}
