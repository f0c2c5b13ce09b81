/*
 * Carries ten public String fields and no behavior; each stays null until a caller assigns it
 * directly.
 */
package com.dralaria.shunpai.dralaria.screens5;

public class ServiceConfig {

    public String serviceValue01;
    public String serviceValue02;
    public String serviceValue03;
    public String serviceValue04;
    public String serviceValue05;
    public String serviceValue06;
    public String serviceValue07;
    public String serviceValue08;
    public String serviceValue09;
    public String serviceValue10;
}
