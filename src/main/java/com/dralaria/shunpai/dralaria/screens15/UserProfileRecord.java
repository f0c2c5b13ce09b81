/*
 * Plain holder of fourteen public String fields, seven named profile values and seven lettered
 * ones; each starts null and nothing here validates them.
 */
package com.dralaria.shunpai.dralaria.screens15;

public class UserProfileRecord {
    public String nickname;
    public String avatarUrl;
    public String bio;
    public String location;
    public String website;
    public String joinedDate;
    public String status;
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
}
