/*
 * Tracks the health of request URLs, keyed by host plus path, and reorders a primary URL and its
 * backups so that endpoints that worked recently are tried first. reportResult records each
 * outcome. Failures of the primary are counted until the threshold, and then its key is blocked
 * for blockDurationMs. hostHistory is rebuilt as a copy under the lock, capped at 15 keys, and
 * published by swapping the volatile reference, so orderCandidates can read a snapshot without
 * locking. applyConfig sets the switch and limits; while disabled, reports are ignored and
 * candidates keep their given order.
 */
package com.bytedance.sdk.component.fi.domainhealth;

import android.net.Uri;
import android.text.TextUtils;

import com.bytedance.sdk.component.network.FeatureGate;
import com.bytedance.sdk.openadsdk.exceptionmonitor.TryCatchMonitor;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DomainFailover {
    private static final DomainFailover INSTANCE = new DomainFailover();
    private final Object lock = new Object();
    /**
     * Ordered keys with index 0 as the most preferred; keys moved to the tail are demoted. It is
     * never edited in place.
     */
    private volatile List<String> hostHistory = new ArrayList();

    /**
     * Consecutive primary-call failures per key; cleared on a primary success or once the
     * threshold is reached.
     */
    private final ConcurrentHashMap<String, Integer> failCounts = new ConcurrentHashMap();

    /**
     * Epoch milliseconds until which a key counts as blocked; expired entries stay and are only
     * compared against the current time.
     */
    private final ConcurrentHashMap<String, Long> blockedUntil = new ConcurrentHashMap();
    private volatile boolean enabled = false;
    private volatile int failThreshold = 10;
    private volatile long blockDurationMs = 1800000;

    private DomainFailover() {
    }

    public static DomainFailover getInstance() {
        return INSTANCE;
    }

    /**
     * Returns false when the key is already first, so the caller can skip publishing; for example
     * [a, b] with b becomes [b, a] and returns true.
     */
    private boolean moveToFront(List<String> list, String key) {
        if (!list.isEmpty() && list.get(0).equals(key)) {
            return false;
        }
        list.remove(key);
        list.add(0, key);
        return true;
    }

    /**
     * Appends a new key, or moves an existing key to the tail; it returns false when the key is
     * already last. For example [a, b, c] with a becomes [b, c, a].
     */
    private boolean touchHistory(List<String> list, String key) {
        if (!list.contains(key)) {
            list.add(key);
            return true;
        }
        if (list.get(list.size() - 1).equals(key)) {
            return false;
        }
        list.remove(key);
        list.add(key);
        return true;
    }

    public void reportResult(String candidateUrl, String finalUrl, boolean success) {
        // Failure reports are dropped while the feature gate is off; success reports still pass.
        if (!success && !FeatureGate.isEnabled()) {
            return;
        }
        if (!this.enabled || TextUtils.isEmpty(candidateUrl) || TextUtils.isEmpty(finalUrl)) {
            return;
        }
        String candidateKey = hostPathKey(candidateUrl);
        String finalKey = hostPathKey(finalUrl);
        if (candidateKey == null || finalKey == null) {
            return;
        }
        // Equal URLs mean the candidate itself was used; otherwise finalUrl is a fallback that was
        // used instead.
        boolean isPrimaryCall = candidateUrl.equals(finalUrl);
        synchronized (this.lock) {
            // Edits go to a copy so concurrent readers never see a half-changed list.
            ArrayList<String> updated = new ArrayList<>(this.hostHistory);
            boolean changed = false;
            if (isPrimaryCall) {
                if (success) {
                    this.failCounts.remove(candidateKey);
                    this.blockedUntil.remove(candidateKey);
                    changed = moveToFront(updated, candidateKey);
                } else {
                    long now = System.currentTimeMillis();
                    Long blockedUntilTime = this.blockedUntil.get(candidateKey);
                    // While the key is still blocked, further failures only demote it and are not
                    // counted.
                    if (blockedUntilTime != null && now < blockedUntilTime.longValue()) {
                        changed = touchHistory(updated, candidateKey);
                    } else {
                        // With threshold 10 and a stored count of 9, the count becomes 10. The key
                        // is then blocked from now for blockDurationMs, moved to the tail, and its
                        // counter is cleared.
                        int count = (this.failCounts.get(candidateKey) == null ? 0 : this.failCounts.get(candidateKey).intValue()) + 1;
                        this.failCounts.put(candidateKey, Integer.valueOf(count));
                        if (count >= this.failThreshold) {
                            this.blockedUntil.put(candidateKey, Long.valueOf(this.blockDurationMs + now));
                            changed = touchHistory(updated, candidateKey);
                            this.failCounts.remove(candidateKey);
                        }
                    }
                }
            } else if (!success) {
                // The candidate failed and a fallback was used, so the candidate is demoted
                // without counting.
                changed = touchHistory(updated, candidateKey);
            } else {
                // A fallback succeeded while finalUrl's key is blocked; the candidate's key is
                // then moved to the front.
                Long finalBlockedUntil = this.blockedUntil.get(finalKey);
                long now = System.currentTimeMillis();
                if (finalBlockedUntil != null && finalBlockedUntil.longValue() > now) {
                    changed = moveToFront(updated, candidateKey);
                }
            }
            if (changed) {
                // Keys beyond 15 are trimmed from the tail, which holds the most demoted keys.
                while (updated.size() > 15) {
                    updated.remove(updated.size() - 1);
                }
                this.hostHistory = updated;
            }
        }
    }

    private List<String> withHead(String primary, List<String> backups) {
        ArrayList<String> list = new ArrayList<>();
        list.add(primary);
        if (backups != null) {
            list.addAll(backups);
        }
        return list;
    }

    public void applyConfig(NetDomainConfig config) {
        // The three volatile fields are written one by one, so a concurrent reader may briefly see
        // a mix of old and new values.
        if (this.enabled != config.enabled || this.failThreshold != config.failCount || this.blockDurationMs != config.intervalMs) {
            this.enabled = config.enabled;
            this.failThreshold = config.failCount;
            this.blockDurationMs = config.intervalMs;
        }
    }

    private String hostPathKey(String url) {
        if (url == null) {
            return null;
        }
        try {
            Uri uri = Uri.parse(url);
            String host = uri.getHost();
            String path = uri.getPath();
            if (host != null) {
                if (path != null) {
                    return host + (path.isEmpty() ? "" : path);
                }
            }
            return null;
        } catch (Exception e) {
            TryCatchMonitor.reportException(e, "", "", "", 74);
            return null;
        }
    }

    /**
     * Checks the primary first, then the backups in order, and returns the first URL whose key
     * matches; it returns null if none does. backupUrls must not be null.
     */
    private String findMatchingHost(String historyHost, String originalUrl, List<String> backupUrls) {
        if (historyHost.equals(hostPathKey(originalUrl))) {
            return originalUrl;
        }
        for (String backup : backupUrls) {
            if (historyHost.equals(hostPathKey(backup))) {
                return backup;
            }
        }
        return null;
    }

    public List<String> orderCandidates(String primary, List<String> backups) {
        if (backups == null || backups.isEmpty()) {
            ArrayList<String> result = new ArrayList<>();
            result.add(primary);
            return result;
        } else if (!this.enabled) {
            return withHead(primary, backups);
        } else {
            String primaryKey = hostPathKey(primary);
            if (primaryKey == null) {
                return withHead(primary, backups);
            }
            ArrayList<String> newBackups = new ArrayList<>();
            ArrayList<String> finalList = new ArrayList<>();
            List<String> currentHistory = this.hostHistory;
            // Walks the history from most to least preferred and maps each key to a supplied URL.
            for (String historyHost : currentHistory) {
                String matchedHost = findMatchingHost(historyHost, primary, backups);
                if (matchedHost != null && !finalList.contains(matchedHost)) {
                    finalList.add(matchedHost);
                }
            }
            for (String backup : backups) {
                // Backups whose key has no history entry count as untried.
                if (!currentHistory.contains(hostPathKey(backup)) && !finalList.contains(backup)) {
                    newBackups.add(backup);
                }
            }
            // Untried backups go right after the best known URL. For example, history [k2, k1],
            // primary u1 (k1) and backups [u2 (k2), u3 (k3)] give [u2, u1], then [u2, u3, u1].
            if (!finalList.isEmpty() && !newBackups.isEmpty()) {
                finalList.addAll(1, newBackups);
            } else if (finalList.isEmpty() && !newBackups.isEmpty()) {
                finalList.addAll(newBackups);
            }
            // Keeps the order, drops duplicates, and appends any URL not yet placed, such as one
            // sharing a key with an earlier URL, so each input appears once.
            Set<String> uniqueUrls = new LinkedHashSet<>(finalList);
            uniqueUrls.add(primary);
            uniqueUrls.addAll(backups);
            ArrayList<String> urls = new ArrayList<>(uniqueUrls);
            Long blockedUntilTime = this.blockedUntil.get(primaryKey);
            // The primary is forced to the head unless its key is blocked now; the example above
            // then becomes [u1, u2, u3].
            if (blockedUntilTime == null || System.currentTimeMillis() >= blockedUntilTime.longValue()) {
                if (urls.remove(primary)) {
                    urls.add(0, primary);
                }
            }
            return urls;
        }
    }
}
