package com.dralaria.shunpai.dralaria.screens15;

    /**
     * Holds five public strings. Each stays null until assigned.
     */
    public class TextHolder {
        public String text1;
        public String text2;
        public String text3;
        public String text4;
        public String text5;
    }
