package com.dralaria.shunpai.dralaria.screens11;

/**
 * Fourteen public String fields with no validation; each is null until set.
 */
public class ConfigRecordC {
    public String hostName;
    public String channelName;
    public String queueName;
    public String topicName;
    public String serverName;
    public String sessionTag;
    public String folderPath;
    public String shareName;
    public String mailAddress;
    public String tableName;
    public String guestKey;
    public String certificate;
    public String configSlot01;
    public String configSlot02;
}
