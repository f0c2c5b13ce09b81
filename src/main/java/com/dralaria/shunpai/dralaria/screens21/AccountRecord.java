/*
 * A plain holder of fourteen public String fields with no methods; every field is null until some
 * caller assigns it, and nothing in these files reads or writes it.
 */
package com.dralaria.shunpai.dralaria.screens21;

public class AccountRecord {
    public String recordFieldD01;
    public String recordFieldD02;
    public String recordFieldD03;
    public String recordFieldD04;
    public String recordFieldD05;
    public String recordFieldD06;
    public String recordFieldD07;
    public String recordFieldD08;
    public String recordFieldD09;
    public String recordFieldD10;
    public String recordFieldD11;
    public String recordFieldD12;
    public String recordFieldD13;
    public String recordFieldD14;
}
