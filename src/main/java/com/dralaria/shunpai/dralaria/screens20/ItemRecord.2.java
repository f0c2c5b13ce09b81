package com.dralaria.shunpai.dralaria.screens20;

/**
 * Mutable holder of eleven public strings; each stays null until assigned.
 */
public class ItemRecord {
        public String reference;
        public String title;
        public String location;
        public String description;
        public String category;
        public String code;
        public String region;
        public String memo;
        public String note;
        public String owner;
        public String status;
}
