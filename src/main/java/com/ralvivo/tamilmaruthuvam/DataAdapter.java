/*
 * Holds one entry's image URL, title, link and type as plain strings, each stored and returned
 * unchanged by its getter and setter, with no checks on null or empty values.
 */
package com.ralvivo.tamilmaruthuvam;

public class DataAdapter {

    /**
     * The fields are public, so code can skip the setters; getImageUrl and setImageUrl map to
     * ImageURL.
     */
    public String ImageURL ;
    public String ImageTitle ;
    public String link ;
    public String type ;

    public String getImageUrl() {
        return ImageURL;
    }

    public void setImageUrl(String imageServerUrl) {

        this.ImageURL = imageServerUrl ;
    }

    public String getImageTitle() {
        return ImageTitle;
    }

    public void setImageTitle(String Imagetitlename) {

        this.ImageTitle = Imagetitlename ;
    }
    public String getLink() {
        return link;
    }

    public void setLink(String Link) {

        this.link = Link ;
    }
    public String getType() {
        return type;
    }

    public void setType(String type) {

        this.type = type ;
    }
}
