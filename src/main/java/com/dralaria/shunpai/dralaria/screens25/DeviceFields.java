/*
 * Plain mutable holder of three public String fields, each null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens25;

public class DeviceFields {
    public String deviceFieldA;
    public String deviceFieldB;
    public String deviceFieldC;
}
