/*
 * Carries eight public String fields and no methods; each defaults to null. Declaring slotThree
 * before slotTwo makes no difference when the fields are accessed directly.
 */
package com.dralaria.shunpai.dralaria.screens6;

public class TokenRecord {

    public String firstToken;
    public String secondToken;
    public String thirdToken;
    public String fourthToken;
    public String fifthToken;
    public String slotOne;
    public String slotThree;
    public String slotTwo;
}
