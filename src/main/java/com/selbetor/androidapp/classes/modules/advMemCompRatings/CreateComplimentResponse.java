package com.selbetor.androidapp.classes.modules.advMemCompRatings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The type Create compliment response.
 */
public class CreateComplimentResponse {

    /**
     * Null when the key is absent, not an empty list.
     */
    @SerializedName("body")
    @Expose
    public List<Body> body = null;
    @SerializedName("status_code")
    @Expose
    public Integer statusCode;

    /**
     * Gets body.
     *
     * @return the body
     */
    public List<Body> getBody() {
        return body;
    }

    /**
     * Sets body.
     *
     * @param body the body
     */
    public void setBody(List<Body> body) {
        this.body = body;
    }

    /**
     * Gets status code.
     *
     * @return the status code
     */
    public Integer getStatusCode() {
        return statusCode;
    }

    /**
     * Sets status code.
     *
     * @param statusCode the status code
     */
    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * The type Body.
     */
    public static class Body {

        @SerializedName("compliment_id")
        @Expose
        public Integer complimentId;
        @SerializedName("compliment_title")
        @Expose
        public String complimentTitle;
        @SerializedName("compliment_image")
        @Expose
        public String complimentImage;
        public boolean isSelected = false;

        /**
         * Instantiates a new Body.
         *
         * @param complimentId       the compliment id
         * @param complimentTitle    the compliment title
         * @param complimentImage    the compliment image
         * @param isInitiallySelected the is initially selected
         */
        public Body(int complimentId, String complimentTitle, String complimentImage, boolean isInitiallySelected) {
            // The int parameter is boxed here, so getComplimentId never returns null for an object
            // built with this constructor. Gson-created objects can still hold null.
            this.complimentId = complimentId;
            this.complimentTitle = complimentTitle;
            this.complimentImage = complimentImage;
            this.isSelected = isInitiallySelected;
        }

        /**
         * Gets compliment id.
         *
         * @return the compliment id
         */
        public Integer getComplimentId() {
            return complimentId;
        }

        /**
         * Sets compliment id.
         *
         * @param complimentId the compliment id
         */
        public void setComplimentId(Integer complimentId) {
            this.complimentId = complimentId;
        }

        /**
         * Gets compliment title.
         *
         * @return the compliment title
         */
        public String getComplimentTitle() {
            return complimentTitle;
        }

        /**
         * Sets compliment title.
         *
         * @param complimentTitle the compliment title
         */
        public void setComplimentTitle(String complimentTitle) {
            this.complimentTitle = complimentTitle;
        }

        /**
         * Gets compliment image.
         *
         * @return the compliment image
         */
        public String getComplimentImage() {
            return complimentImage;
        }

        /**
         * Sets compliment image.
         *
         * @param complimentImage the compliment image
         */
        public void setComplimentImage(String complimentImage) {
            this.complimentImage = complimentImage;
        }

        /**
         * Is selected boolean.
         *
         * @return the boolean
         */
        public boolean isSelected() {
            return isSelected;
        }

        /**
         * Sets selected.
         *
         * @param selected the selected
         */
        public void setSelected(boolean selected) {
            isSelected = selected;
        }
    }
}
