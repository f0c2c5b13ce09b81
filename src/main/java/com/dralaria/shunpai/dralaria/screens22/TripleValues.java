/*
 * Three public String fields, valueOne to valueThree, null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens22;

public class TripleValues {
    public String valueOne;
    public String valueTwo

            ;
    public String valueThree;
}
