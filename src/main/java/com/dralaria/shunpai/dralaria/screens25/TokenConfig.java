/*
 * Holds seven public String token fields, each null until assigned. ClickHideActivity sets all
 * seven in onCreate.
 */
package com.dralaria.shunpai.dralaria.screens25;

public class TokenConfig {

    public String fifthToken;

    public String firstToken;

    public String seventhToken;

    public String thirdToken;

    public String secondToken;

    public String fourthToken;

    public String sixthToken;

}
