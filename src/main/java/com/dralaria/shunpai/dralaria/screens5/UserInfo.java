/*
 * Groups seventeen mutable String fields with no methods or checks, so callers read and write each
 * one directly and must handle null for any field not yet set.
 */
package com.dralaria.shunpai.dralaria.screens5;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class UserInfo {
    public String openId;
    public String firstName;
    public String middleName;
    /**
     * Stored as plain text, so no date format is parsed or enforced here.
     */
    public String bornDate;
    public String identityNumber;
    public String hometownId;
    public String idCardOne;
    public String idCardReverse;
    public String workIdentity;
    public String idGrantDepartment;
    public String expireTime;
    public String phoneNumber;
    public String phoneDefault;
    public String phoneTwo;
    public String contactName;
    public String serviceProviderId;
    public String serviceProviderCode;
}
