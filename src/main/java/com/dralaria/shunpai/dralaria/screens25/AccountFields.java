/*
 * Holds seven public String fields with no methods; each stays null until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.screens25;

public class AccountFields {
    public String accountFieldA;
    public String accountFieldB;
    public String accountFieldC;
    public String accountFieldD;
    public String accountFieldE;
    public String accountFieldF;
    public String accountFieldG;
}
