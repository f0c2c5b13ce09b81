/*
 * Holds one DNS answer set: a host name, a record type, an expiry moment in milliseconds and a
 * list of address strings. parseFromJson builds a record from one JSON answer object, and addIp
 * appends the data of further answers, which is how DnsResolver gathers several A records into one
 * record. All fields are public and mutable.
 */
package dns.cache;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class DnsRecord {

    public String host;
    
    public int type;
    
    /**
     * DnsResolver compares this with System.currentTimeMillis, so it holds a point in time, not a
     * duration.
     */
    public long expiresIn;
    
    /**
     * getIps hands out this live list, so callers see later addIp calls.
     */
    public List<String> ips;

    public DnsRecord(String host, int type, long expiresIn, List<String> ips) {
        this.host = host;
        this.type = type;
        this.expiresIn = expiresIn;
        this.ips = ips;
    }

    /**
     * 从JSONObject解析,构建DnsRecord（有效期固定为一小时）
     */
    public static DnsRecord parseFromJson(JSONObject json) {
        // Missing keys fall back to org.json's opt defaults: an empty string for name and data,
        // zero for type.
        String host = json.optString("name");
        int type = json.optInt("type");
        long ttl = json.optLong("TTL");
        String ip = json.optString("data");
        List<String> ips = new ArrayList<>();
        ips.add(ip);

        // Parsed at t = 1,000 ms, expiresIn becomes 3,601,000 ms, that is 3,600,000 ms later.
        return new DnsRecord(host, type, System.currentTimeMillis() + 3600000L, ips);
    }

    /**
     * 获取ip列表
     */
    public List<String> getIps() {
        return ips;
    }

    public void setHost(String host) {
        this.host = host;
    }

    /**
     * 给当前DnsRecord添加一个ip
     */
    public void addIp(String ip) {
        // Creates the list on first use, so a record constructed with a null list can still
        // collect addresses.
        if(this.ips == null) {
            this.ips = new ArrayList<>();
        }
        ips.add(ip);
    }

    /**
     * 获取ip的类型
     * 1为IPv4
     * 28为IPv6
     */
    public int getType() {
        return type;
    }

    public String getHost() {
        return host;
    }

    public long getExpiresIn() {
        return expiresIn;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setExpiresIn(long expiresIn) {
        this.expiresIn = expiresIn;
    }

    @Override
    public String toString() {
        return "DomainInfo{" +
                "host='" + host + '\'' +
                ", type=" + type +
                ", mExpiresin=" + expiresIn +
                ", ips='" + ips + '\'' +
                '}';
    }
}
