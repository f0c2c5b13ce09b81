package com.dralaria.shunpai.dralaria.screens23;

/**
 * Nineteen public String fields, all null until assigned. accountKeyFive2 is separate from
 * accountKeyFive, and there is no accountKeySix.
 */
public class AccountData {
    public String accountKeyTwo ;
    public String accountKeyThree ;
    public String accountKeyFive ;
    public String accountKeyOne ;
    public String accountKeyThirteen ;
    public String accountKeyEighteen ;
    public String accountKeyFourteen ;
    public String accountKeyFifteen ;
    public String accountKeySixteen ;
    public String accountKeyNine ;
    public String accountKeySeventeen ;
    public String accountKeyFive2 ;
    public String accountKeyFour ;
    public String accountKeyTwelve ;
    public String accountKeyTen ;
    public String accountKeySeven ;
    public String accountKeyEleven ;
    public String accountKeyEight ;
    public String accountKeySix;
}
