/*
 * Holds four public user profile string fields, all null until assigned.
 */
package com.dralaria.shunpai.dralaria.demo;

public class UserProfile {
    public String userName;
    public String userAvatar;
    public String userId;
    public String userRole;
}
