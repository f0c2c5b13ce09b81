/*
 * Holds eighteen public String fields and no behaviour; any code with an instance may overwrite
 * them at any time, and the inherited equals and hashCode compare identity, not contents.
 */
package com.dralaria.shunpai.dralaria.views;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class WatchmanRelay {
    public String watchMacaddress;
    public String watchSecond;
    public String watchThird;
    public String watchFourth;
    public String watchFifth;
    public String watchSixth;
    public String watchSeventh;
    public String watchEighth;
    public String watchNinth;
    public String watchTenth;
    public String watchEleventh;
    public String watchTwelfth;
    public String watchThirteenth;
    public String watchFourteenth;
    public String watchFifteenth;
    public String watchSixteenth;
    public String watchSeventeenth;
    public String watchEighteenth;
}
