/*
 * A plain data holder with no methods: callers read and write its fields directly. The names mix
 * unpadded and zero-padded numbers, so text1 and text01 are distinct fields.
 */
package com.dralaria.shunpai.dralaria.screens15;

    /**
     * Holds twenty public strings. Each stays null until assigned.
     */
    public class TextHolder {
        public String text1;
        public String text2;
        public String text3;
        public String text4;
        public String text5;
        public String content;
        public String text;
        public String text02;
        public String text04;
        public String text06;
        public String text09;
        public String text10;
        public String text05;
        public String text07;
        public String text12;
        public String text11;
        public String text01;
        public String text08;
        public String text03;
        public String value;
    }
