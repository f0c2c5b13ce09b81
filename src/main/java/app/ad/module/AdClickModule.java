package app.ad.module;

/**
 * What a click on an ad carries into its statistic.
 */
public class AdClickModule {
    private String clickExtra;

    public String getClickExtra() {
        return clickExtra;
    }

    public void setClickExtra(String clickExtra) {
        this.clickExtra = clickExtra;
    }
}
