/*
 * Holds three public String fields, each null until set; SwitchActivity assigns all three.
 */
package com.dralaria.shunpai.dralaria.screens6;

public class ValueHolder2 {
    public String textFirst;
    public String textSecond;
    public String textThird;
}
