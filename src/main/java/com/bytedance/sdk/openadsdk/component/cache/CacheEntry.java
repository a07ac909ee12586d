/*
 * Holds one cached ad record as immutable fields: slot id, material string, expiry, creation time,
 * price and request id. toJson and fromJson convert it to and from a JSONObject using the same six
 * keys. The shared COMPARATOR orders entries for sorting, with the highest price first and, on a
 * price tie, the latest expiry first.
 */
package com.bytedance.sdk.openadsdk.component.cache;

import com.bytedance.sdk.openadsdk.exceptionmonitor.TryCatchMonitor;

import java.util.Comparator;

import org.json.JSONObject;

public class CacheEntry {
    /**
     * Sorts in descending order. Prices 5 and 3 put 5 first; with equal prices, an expiry of 200
     * comes before 100. Long.compare avoids the overflow that subtracting two longs could cause.
     */
    public static final Comparator<CacheEntry> COMPARATOR = new Comparator<CacheEntry>() {
        @Override
        public int compare(CacheEntry cacheEntry1, CacheEntry cacheEntry2) {
            if (cacheEntry1.getPrice() != cacheEntry2.getPrice()) {
                return Long.compare(cacheEntry2.getPrice(), cacheEntry1.getPrice());
            }
            return Long.compare(cacheEntry2.getExpireTime(), cacheEntry1.getExpireTime());
        }
    };
    private final String ritId;
    private final String material;
    private final long expireTime;
    private final long createTime;
    private final long price;
    private final String reqId;

    public String getMaterial() {
        return material;
    }

    public long getPrice() {
        return price;
    }

    public String getReqId() {
        return reqId;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public long getCreateTime() {
        return createTime;
    }

    public CacheEntry(String ritId, String material, long expireTime, long createTime, long price, String reqId) {
        this.ritId = ritId;
        this.material = material;
        this.expireTime = expireTime;
        this.createTime = createTime;
        this.price = price;
        this.reqId = reqId;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            // putOpt leaves out a key whose value is null, so a null rit, material or req_id is
            // absent from the JSON rather than stored.
            json.putOpt("rit", ritId);
            json.putOpt("material", material);
            json.putOpt("expire_time", expireTime);
            json.putOpt("create_time", createTime);
            json.putOpt("price", price);
            json.putOpt("req_id", reqId);
        } catch (Exception e) {
            // On failure the exception is reported and the partly filled object is still returned.
            TryCatchMonitor.reportException(e, "", "", "", 69);
        }
        return json;
    }

    @Override
    public String toString() {
        return "" + ritId + ", mExpireTime=" + expireTime + ", mCreateTime=" + createTime + ", mPrice=" + price + "" + reqId + '}';
    }

    /**
     * Returns null for null input or on any exception. Missing keys do not fail: optLong gives 0
     * for an absent expiry or price, so such an entry sorts after any positive price under
     * COMPARATOR.
     */
    public static CacheEntry fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        try {
            String ritId = json.optString("rit");
            String material = json.optString("material");
            long expireTime = json.optLong("expire_time");
            long createTime = json.optLong("create_time");
            long price = json.optLong("price");
            String reqId = json.optString("req_id");
            return new CacheEntry(ritId, material, expireTime, createTime, price, reqId);
        } catch (Exception e) {
            TryCatchMonitor.reportException(e, "", "", "", 54);
            return null;
        }
    }
}
