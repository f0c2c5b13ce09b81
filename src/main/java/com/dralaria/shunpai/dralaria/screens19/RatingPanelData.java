/*
 * A plain holder of eight public String fields with no logic. Each stays null after construction
 * until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.screens19;

public class RatingPanelData {
    public String titleText;
    public String subtitleText;
    public String footerLabel;

    public String ratingLabel;
    public String commentText;
    public String dateText;
    public String authorName;
    public String categoryName;

    public RatingPanelData(){

    }

}
