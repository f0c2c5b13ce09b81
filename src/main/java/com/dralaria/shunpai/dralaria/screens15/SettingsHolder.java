/*
 * Holds fourteen public String fields, field1 to field14, and no methods; each stays null until a
 * caller assigns it.
 */
package com.dralaria.shunpai.dralaria.screens15;

    public class SettingsHolder {
        public String field1;
        public String field2;
        public String field3;
        public String field4;
        public String field5;
        public String field6;
        public String field7;
        public String field8;
        public String field9;
        public String field10;
        public String field11;
        public String field12;
        public String field13;
        public String field14;
    }
