/*
 * Holds where the attribution server says the user came from. Gson fills it from the data field of
 * UserInfoResponse, using the field names as JSON keys, and the same names are used by toJson.
 * Whether the user is organic or bought is decided by userFrom alone.
 */
package com.cs.bd.prinerel.data.http.model.vrf;

import com.google.gson.Gson;

/**
 * 用户买量信息: where the attribution server says the user came from.
 */
public class UserInfo {

    /** -1 (unknown), 0 and 8 are organic sources; any other is a bought user. */
    private int userFrom = -1;
    private String channel;
    private String campaignId;
    private String campaign;
    private String aid;
    private String aidName;
    private String accountId;

    /**
     * A missing userFrom keeps -1, because Gson runs the no-argument constructor, so the user
     * counts as organic. A userFrom of 3 makes isOrganic false and isBuy true.
     */
    public boolean isOrganic() {
        return userFrom == -1 || userFrom == 0 || userFrom == 8;
    }

    public boolean isBuy() {
        return !isOrganic();
    }

    /**
     * A new Gson is made per call, and by Gson's default, null fields are left out.
     */
    public String toJson() {
        return new Gson().toJson(this);
    }

    public int getUserFrom() {
        return userFrom;
    }

    public void setUserFrom(int userFrom) {
        this.userFrom = userFrom;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(String campaignId) {
        this.campaignId = campaignId;
    }

    public String getCampaign() {
        return campaign;
    }

    public void setCampaign(String campaign) {
        this.campaign = campaign;
    }

    public String getAid() {
        return aid;
    }

    public void setAid(String aid) {
        this.aid = aid;
    }

    public String getAidName() {
        return aidName;
    }

    public void setAidName(String aidName) {
        this.aidName = aidName;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    @Override
    public String toString() {
        // Gives the same JSON as toJson, so logs show every non-null field.
        return toJson();
    }
}
