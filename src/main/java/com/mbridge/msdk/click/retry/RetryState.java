/*
 * A per-click retry record holding a fixed creation time for window checks, the first tracking
 * URL, the set of redirect URLs seen, a count of addUrl calls, a waiting or idle state, and the
 * campaign data used to re-fire and report the click.
 */
package com.mbridge.msdk.click.retry;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.HashSet;

public class RetryState {
    /**
     * 等待重试
     */

    public static int STATE_WAITING = 0;

    /**
     * New states start at the int default 0, which equals STATE_WAITING.
     */
    public static int STATE_IDLE = 1;

    private final HashSet<String> urls;

    private final long createTime;

    private final String originalUrl;

    /**
     * Counts addUrl calls rather than distinct URLs. The constructor makes it 1, and adding a URL
     * already in the set still raises it, so it can exceed urls.size().
     */
    private int retryCount;

    private int state;

    private int retryType;

    private String extraInfo;

    private CampaignEx campaign;

    private boolean reported;

    private boolean converted;

    public RetryState(String originalUrl, String url) {
        this.urls = new HashSet<>();
        this.createTime = System.currentTimeMillis();
        this.originalUrl = originalUrl;
        addUrl(url);
    }

    public void addUrl(String url) {
        this.retryCount++;
        urls.add(url);
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public CampaignEx getCampaign() {
        return campaign;
    }

    public void setCampaign(CampaignEx campaign) {
        this.campaign = campaign;
    }

    public void setReported(boolean reported) {
        this.reported = reported;
    }

    public String getOriginalUrl() {
        return originalUrl;
    }

    public boolean isReported() {
        return reported;
    }

    public boolean isConverted() {
        return converted;
    }

    public void setConverted(boolean converted) {
        this.converted = converted;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    /**
     * Returns the live set, not a copy.
     */
    public HashSet<String> getUrls() {
        return urls;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getRetryType() {
        return retryType;
    }

    public void setRetryType(int retryType) {
        this.retryType = retryType;
    }

    public int getRetryCount() {
        return retryCount;
    }
}
