/*
 * Plain holder of sixteen public String fields with no behavior. ImageToolsActivity.onCreate
 * creates one and assigns every field a literal; fields on any instance stay null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens2;

public class KeyBundleThree {

    public String cloudAccount;
    public String cloudRegion;
    public String cloudSecret;
    public String cloudZone;
    public String cloudLabel;
    public String cloudRole;
    public String cloudKeyPair;
    public String cloudEndpoint;
    public String cloudPolicy;
    public String cloudTopic;
    public String cloudStack;
    public String cloudImage;
    public String cloudQueue;
    public String cloudAuthUrl;
    public String cloudSubnet;
    public String cloudVolume;

}
