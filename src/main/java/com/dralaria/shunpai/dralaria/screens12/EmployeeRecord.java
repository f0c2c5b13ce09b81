package com.dralaria.shunpai.dralaria.screens12;

/**
 * Plain holder of nineteen public String fields with no checks. Every field stays null until
 * assigned.
 */
public class EmployeeRecord {
    public String roomText;
    public String companyText;
    public String departmentText;
    public String startDateText;
    public String managerText;
    public String encryptedBadgeText;
    public String referenceText;
    public String deskText;
    public String noteText;
    public String endDateText;
    public String titleText;
    public String encryptedLastNameText;
    public String encryptedFirstNameText;
    public String codeText;
    public String statusText;
    public String officeText;
    public String firstNameText;
    public String lastNameText;
    public String badgeText;
}
