/*
 * Reports caught exceptions as "try_catch_monitor" events, gated by a remotely supplied JSON
 * config. reportException drops calls that lack a throwable or names and requires the config's
 * "enable" to be 1. It then hands EventReporter a provider that builds the event. That provider
 * derives the stack text and issue signature, returns null for black-listed or unsampled cases,
 * and otherwise packs the message, type, trimmed stack and call-site names into JSON. The config
 * is cached in a volatile static after its first non-null load, and every Throwable is swallowed
 * so monitoring never propagates errors to the caller.
 */
package com.bytedance.sdk.openadsdk.exceptionmonitor;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.settings.ConfigStore;
import com.bytedance.sdk.openadsdk.settings.ValueConverters;
import com.bytedance.sdk.openadsdk.stats.EventProvider;
import com.bytedance.sdk.openadsdk.stats.EventReporter;
import com.bytedance.sdk.openadsdk.stats.model.LogEvent;
import com.bytedance.sdk.openadsdk.stats.model.TypedLogEvent;

import org.json.JSONArray;
import org.json.JSONObject;

public class TryCatchMonitor {

    /**
     * Cached remote config; it stays null until ConfigStore yields a non-null object, and nothing
     * in this class clears it afterwards.
     */
    private static volatile JSONObject config = null;

    public static void reportException(final Throwable throwable, final String pName, final String cName,
            final String mName, final int lNum) {
        final JSONObject cfg;
        try {
            if (throwable == null || TextUtils.isEmpty(pName) || TextUtils.isEmpty(cName) || TextUtils.isEmpty(mName)) {
                return;
            }
            cfg = getConfig();
            // A missing "enable" key counts as 0, so monitoring is off unless the config sets it
            // to exactly 1.
            if (cfg == null || cfg.optInt("enable", 0) != 1) {
                return;
            }

            // Filtering and payload building run inside the provider, which returns null rather
            // than an event when the exception is filtered out or building fails.
            EventReporter.report("try_catch_monitor", false, new EventProvider() {
                @Override
                public final LogEvent create() throws Exception {
                    TypedLogEvent m = null;
                    try {
                        JSONObject msg = new JSONObject();
                        JSONArray rateList = cfg.optJSONArray("rate_list");
                        JSONArray blackList = cfg.optJSONArray("black_list");
                        String stackTrace = StackTraceFormatter.getStackTraceText(throwable);
                        String issueId = StackTraceFormatter.buildErrorSignature(throwable, stackTrace);

                        // The black list is consulted first, so a black-listed exception is
                        // rejected even when a rate entry would sample it at 10000.
                        if (isBlackListed(blackList, pName, cName, mName, issueId)) {
                            return null;
                        }
                        if (!isRateSampled(rateList, pName, cName, mName, issueId)) {
                            return null;
                        }

                        // Without "stack_lines" the formatted stack is limited to 20 lines.
                        int stackLines = cfg.optInt("stack_lines", 20);
                        msg.putOpt("msg", throwable.getMessage());
                        msg.putOpt("type", throwable.getClass().getSimpleName());
                        msg.putOpt("stack", StackTraceFormatter.formatStackTrace(stackTrace, stackLines));
                        msg.putOpt("issue_id", issueId);
                        msg.putOpt("p_name", pName);
                        msg.putOpt("c_name", cName);
                        msg.putOpt("m_name", mName);
                        msg.putOpt("l_num", lNum);

                        m = TypedLogEvent.create().setType("try_catch_monitor").setContent(msg.toString());

                    } catch (Throwable unused) {
                    }
                    return m;
                }
            });
        } catch (Throwable unused) {
        }
    }

    /**
     * Alias that delegates unchanged to reportException.
     */
    public static void report(Throwable throwable, String pName, String cName, String mName, int lNum) {
        reportException(throwable, pName, cName, mName, lNum);
    }

    /**
     * Alias that delegates unchanged to reportException.
     */
    public static void tryCatchMonitor(Throwable throwable, String pName, String cName, String mName, int lNum) {
        reportException(throwable, pName, cName, mName, lNum);
    }

    /**
     * Returns true on the first item that matches by equal non-empty issue_id, by package prefix
     * alone when c and m are empty, or by class: c is non-empty, p is empty or a prefix of pName,
     * and cName+mName starts with c+m. For example, {"c":"Net"} blocks every method of a class
     * named "NetClient".
     */
    private static boolean checkBlackList(JSONArray blackList, String pName, String cName, String mName, String issueId) {
        try {
            if (blackList == null || blackList.length() <= 0 || TextUtils.isEmpty(pName) || TextUtils.isEmpty(cName)
                    || TextUtils.isEmpty(mName)) {
                return false;
            }

            for (int i = 0; i < blackList.length(); i++) {
                try {
                    JSONObject item = blackList.optJSONObject(i);
                    if (item == null) {
                        continue;
                    }
                    String itemId = item.optString("issue_id", "");
                    String itemP = item.optString("p", "");
                    String itemC = item.optString("c", "");
                    String itemM = item.optString("m", "");

                    // An empty item issue_id never matches, even when the computed issueId is
                    // empty too.
                    if (!TextUtils.isEmpty(itemId) && TextUtils.equals(itemId, issueId)) {
                        return true;
                    }
                    if (!TextUtils.isEmpty(itemP) && pName.startsWith(itemP) && TextUtils.isEmpty(itemC) && TextUtils.isEmpty(itemM)) {
                        return true;
                    }
                    String fullName = cName+mName;
                    String itemName = itemC+itemM;
                    if (!TextUtils.isEmpty(itemC) && (TextUtils.isEmpty(itemP) || pName.startsWith(itemP)) && fullName.startsWith(itemName)) {
                        return true;
                    }
                } catch (Throwable ignore) {
                }
            }
        } catch (Throwable ignore) {
        }
        return false;
    }

    /**
     * Rates are out of 10000, and an item without "rate" uses 10000. An exact class-and-method
     * entry wins immediately. Otherwise the matching issue_id rate applies, then the class rate,
     * then the package rate, with later entries overwriting earlier ones of the same kind. No
     * match means the exception is reported.
     */
    private static boolean checkRateList(JSONArray rateList, String pName, String cName, String mName, String issueId) {
        try {
            if (rateList == null || rateList.length() <= 0 || TextUtils.isEmpty(pName) || TextUtils.isEmpty(cName)
                    || TextUtils.isEmpty(mName)) {
                return true; // 无采样列表，默认上报
            }

            Integer issueRate = null;
            Integer classRate = null;
            Integer pkgRate = null;

            for (int i = 0; i < rateList.length(); i++) {
                try {
                    JSONObject item = rateList.optJSONObject(i);
                    if (item == null) {
                        continue;
                    }
                    String itemId = item.optString("issue_id", "");
                    String itemP = item.optString("p", "");
                    String itemC = item.optString("c", "");
                    String itemM = item.optString("m", "");
                    int r = item.optInt("rate", 10000);

                    if (!TextUtils.isEmpty(itemId)) {
                        if (TextUtils.equals(itemId, issueId)) {
                            issueRate = r;
                        }
                        // Items carrying an issue_id are never also tested as package, class or
                        // method entries.
                        continue;
                    }

                    // Unlike the black list, package, class and method entries here need a
                    // non-empty p that prefixes pName, and the class must equal cName exactly.
                    if (matchesPrefix(itemP, pName)) {
                        if (TextUtils.isEmpty(itemC) && TextUtils.isEmpty(itemM)) {
                            pkgRate = r;
                        } else if (TextUtils.equals(itemC, cName)) {
                            if (TextUtils.isEmpty(itemM)) {
                                classRate = r;
                            } else if (TextUtils.equals(itemM, mName)) {
                                // 方法精确匹配优先，立即返回
                                return isWithinRate(r);
                            }
                        }
                    }
                } catch (Throwable ignore) {
                }
            }

            if (issueRate != null) {
                return isWithinRate(issueRate);
            }
            if (classRate != null) {
                return isWithinRate(classRate);
            }
            if (pkgRate != null) {
                return isWithinRate(pkgRate);
            }

        } catch (Throwable ignore) {
        }
        return true;
    }

    public static boolean isBlackListed(JSONArray blackList, String pName, String cName, String mName, String issueId) {
       return checkBlackList(blackList, pName, cName, mName, issueId);
    }

    public static boolean isRateSampled(JSONArray rateList, String pName, String cName, String mName, String issueId) {
       return checkRateList(rateList, pName, cName, mName, issueId);
    }

    /**
     * Only a non-null result is cached, so a missing config is looked up again on every call, and
     * concurrent first calls may each load it.
     */
    public static JSONObject getConfig() {
        try {
            if (config != null) {
                return config;
            }
            JSONObject cfg = ConfigStore.get("try_catch_monitor_config", null, ValueConverters.JSON_OBJECT);
            if (cfg != null) {
                config = cfg;
            }
            return cfg;
        } catch (Throwable ignore) {
        }
        return null;
    }

    /**
     * Maps a rate out of 10000 to a random decision. The roll is uniform in 1..10000, so rate 2500
     * passes when the roll is at most 2500, about a quarter of the time. Rates of 0 or below
     * always fail, and 10000 or above always pass.
     */
    private static boolean isWithinRate(int rate) {
        if (rate <= 0) {
            return false;
        }
        if (rate >= 10000) {
            return true;
        }
        try {
            int roll = (int) (Math.random() * 10000) + 1;
            return roll <= rate;
        } catch (Throwable ignore) {
            return false;
        }
    }

    /**
     * Both strings must be non-empty; an empty prefix never matches.
     */
    private static boolean matchesPrefix(String prefix, String value) {
        return !TextUtils.isEmpty(prefix) && !TextUtils.isEmpty(value) && value.startsWith(prefix);
    }
}
