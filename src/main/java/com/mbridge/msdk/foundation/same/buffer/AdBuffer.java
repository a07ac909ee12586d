/*
 * Keeps process-wide, in-memory ad bookkeeping in static maps keyed by a sign string or a
 * placement id, with no instance state. putCampaign and removeCampaign maintain a two-level map
 * from sign to unit id to a CampaignInfo, and putExtra, getExtraInfo and removeExtra do the same
 * for one string per sign and unit. addIds, getFirstId and removeFirstId treat a per-sign list as
 * a bounded queue whose index 0 is the oldest entry. addMetadata files AdMetadata records into a
 * per-type map chosen by an ad type string, and buildIdsJson reads them back as a JSON array. The
 * three ConcurrentHashMap fields stay null until first created, so every reader checks for null
 * first.
 */
package com.mbridge.msdk.foundation.same.buffer;

import android.text.TextUtils;

import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.db.DatabaseHelper;
import com.mbridge.msdk.foundation.db.DatabaseUtil;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.entity.CampaignInfo;
import com.mbridge.msdk.foundation.entity.ExtraInfo;
import com.mbridge.msdk.foundation.same.metadata.AdMetadata;
import com.mbridge.msdk.foundation.tools.ValidationUtils;
import com.mbridge.msdk.foundation.tools.Logger2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdBuffer {
    private static final String TAG = "b";

    /**
     * Sign to (unit id to CampaignInfo); created by putCampaign, or by getCampaigns when it finds
     * it null.
     */
    public static ConcurrentHashMap<String, ConcurrentHashMap<String, CampaignInfo>> campaignMap = null;
    /**
     * Sign to (unit id to extra string); created on the first accepted putExtra call.
     */
    public static ConcurrentHashMap<String, ConcurrentHashMap<String, String>> extraMap = null;
    /**
     * Sign to an ordered id queue; addIds appends at the tail and trims from index 0.
     */
    public static ConcurrentHashMap<String, CopyOnWriteArrayList<String>> idQueueMap = null;
    public static Map<String, List<AdMetadata>> defaultAds = new HashMap<>();
    public static Map<String, List<AdMetadata>> bannerAds = new HashMap<>();
    public static Map<String, List<AdMetadata>> h5NativeAds = new HashMap<>();
    public static Map<String, List<AdMetadata>> interactiveAds = new HashMap<>();
    public static Map<String, List<AdMetadata>> interstitialAds = new HashMap<>();
    public static Map<String, List<AdMetadata>> nativeAds = new HashMap<>();
    public static Map<String, List<AdMetadata>> rewardAds = new HashMap<>();
    public static Map<String, Long> timestamps = new HashMap<>();
    public static Map<String, List<AdMetadata>> splashAds = new HashMap<>();
    /**
     * getAdsByType has no case that returns this map, so in this class it is only searched by
     * findAdsMapByUnitId.
     */
    public static Map<String, List<AdMetadata>> otherAds = new HashMap<>();


    /**
     * Records offerId for the unit under sign: a new sign gets a fresh inner map, a new unit gets
     * a CampaignInfo seeded with a one-element list holding offerId plus the given values, and an
     * existing unit has its values overwritten and offerId appended. Any failure is logged, not
     * thrown.
     */
    public static void putCampaign(String sign, String unitId, String offerId, long effectiveImpression, long extraImpression, long defaultCacheTime, String unitSetting) {
        // Created on first use so the containsKey and get calls below always have a map to query.
        if (campaignMap == null) {
            campaignMap = new ConcurrentHashMap<>();
        }
        try {
            if (campaignMap.containsKey(sign)) {
                Map<String, CampaignInfo> unitListMap = campaignMap.get(sign);
                if (unitListMap != null) {
                    CampaignInfo campaignInfo = unitListMap.get(unitId);
                    if (campaignInfo == null) {
                        CampaignInfo info = new CampaignInfo();
                        ArrayList<String> cidList = new ArrayList<>();
                        cidList.add(offerId);
                        info.a(cidList);
                        info.a(effectiveImpression);
                        info.b(extraImpression);
                        info.c(defaultCacheTime);
                        info.c(unitSetting);
                        unitListMap.put(unitId, info);
                    } else {
                        // If c() is null the existing entry is left exactly as it was, including
                        // its older values.
                        if (campaignInfo.c() != null) {
                            campaignInfo.a(effectiveImpression);
                            campaignInfo.b(extraImpression);
                            campaignInfo.c(defaultCacheTime);
                            campaignInfo.c().add(offerId);
                            campaignInfo.c(unitSetting);
                        }
                    }
                }
            } else {
                ArrayList<String> cidList = new ArrayList<>();
                cidList.add(offerId);
                ConcurrentHashMap<String, CampaignInfo> unitListMap = new ConcurrentHashMap<>();
                CampaignInfo info = new CampaignInfo();
                info.a(cidList);
                info.a(effectiveImpression);
                info.b(extraImpression);
                info.c(defaultCacheTime);
                info.c(unitSetting);
                unitListMap.put(unitId, info);
                campaignMap.put(sign, unitListMap);

            }
        } catch (Throwable e) {
           Logger2.b(TAG, e.getMessage());
        }

    }

    /**
     * An empty unitId drops the whole sign; otherwise the unit's entry is removed and, when its
     * d() is non-empty, each other entry under the same sign with an equal d() goes too. Example:
     * units u1, u2, u3 where u1 and u3 share d() "x": removing u1 also removes u3 and leaves u2.
     * An empty sign, null map or unknown sign or unit does nothing.
     */
    public static void removeCampaign(String sign, String unitId) {
        if (!TextUtils.isEmpty(sign) && campaignMap != null && campaignMap.containsKey(sign)) {
            if (TextUtils.isEmpty(unitId)) {
                campaignMap.remove(sign);
            } else {
                Map<String, CampaignInfo> unitListMap = campaignMap.get(sign);
                if (unitListMap != null) {
                    if (unitListMap.containsKey(unitId)) {
                        CampaignInfo campaignInfo = unitListMap.remove(unitId);
                        if (campaignInfo != null) {
                            try {
                                String appId = campaignInfo.d();
                                if (!TextUtils.isEmpty(appId)) {
                                    // drop the other entries that share the removed entry's value
                                    Iterator<Map.Entry<String, CampaignInfo>> iterator = unitListMap.entrySet().iterator();
                                    // Removing through the iterator of a ConcurrentHashMap view is
                                    // allowed mid-iteration, so no ConcurrentModificationException
                                    // arises.
                                    while (iterator.hasNext()) {
                                        Map.Entry<String, CampaignInfo> next = iterator.next();
                                        CampaignInfo value = next.getValue();
                                        if (appId.equals(value.d())) {
                                            iterator.remove();
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                Logger2.a(TAG, e.getMessage());
                            }
                        }

                    }
                }
            }
        }

    }


    /**
     * Deletes one unit's extra string; empty arguments or an absent map, sign or unit return
     * silently. The sign's inner map is kept even when it becomes empty.
     */
    public static void removeExtra(String sign, String unitId) {
        if (TextUtils.isEmpty(sign) || TextUtils.isEmpty(unitId)) {
            return;
        }
        try {
            if (extraMap == null || !extraMap.containsKey(sign)) {
                return;
            }
            ConcurrentHashMap<String, String> extraHashMap = extraMap.get(sign);
            if (extraHashMap == null || !extraHashMap.containsKey(unitId)) {
                return;
            }
            extraHashMap.remove(unitId);
        } catch (Exception e) {
            Logger2.a(TAG, e.getMessage());
        }
    }

    /**
     * Pops the oldest id, index 0, from the sign's queue; getFirstId peeks at the same slot, so
     * calling it first and then this consumes ids in arrival order.
     */
    public static void removeFirstId(String sign) {
        if (!TextUtils.isEmpty(sign) && idQueueMap != null && idQueueMap.containsKey(sign)) {
            CopyOnWriteArrayList<String> queue = idQueueMap.get(sign);
            if (queue != null && queue.size() > 0)
                queue.remove(0);
        }

    }


    /**
     * Maps a type string to its per-type map; any unlisted string yields null, which makes
     * addMetadata do nothing and buildIdsJson return an empty array. buildIdsJson only calls this
     * with a non-empty type.
     */
    private static Map<String, List<AdMetadata>> getAdsByType(String adType) {
        switch (adType) {
            case "banner":
                return bannerAds;
            case "interstitial":
                return interstitialAds;
            case "native":
                return nativeAds;
            case "reward":
                return rewardAds;
            case "interactive":
                return interactiveAds;
            case "splash":
                return splashAds;
            case "h5_native":
                return h5NativeAds;
            default:
                return null;
        }
    }

    /**
     * Returns the oldest queued id without removing it, or an empty string when the sign is empty
     * or unknown or its queue is empty.
     */
    public static String getFirstId(String sign) {
        if (!TextUtils.isEmpty(sign) && idQueueMap != null && idQueueMap.containsKey(sign)) {
            CopyOnWriteArrayList<String> queue = idQueueMap.get(sign);
            if (queue != null && queue.size() > 0)
                return queue.get(0);
        }
        return "";
    }


    /**
     * Returns a new ExtraInfo on each call; only when an extra string is stored for both keys does
     * it receive a(1) and c(stored string), which is how a hit differs from the default object.
     */
    public static ExtraInfo getExtraInfo(String sign, String unitId) {
        ExtraInfo extraInfo = new ExtraInfo();
        if (TextUtils.isEmpty(sign) || TextUtils.isEmpty(unitId)) {
            return extraInfo;
        }
        try {
            if (extraMap == null || !extraMap.containsKey(sign)) {
                return extraInfo;
            }
            ConcurrentHashMap<String, String> extraHashMap = extraMap.get(sign);
            if (extraHashMap == null || !extraHashMap.containsKey(unitId)) {
                return extraInfo;
            }
            extraInfo.a(1);
            extraInfo.c(extraHashMap.get(unitId));
        } catch (Exception e) {
            Logger2.a(TAG, e.getMessage());
        }
        return extraInfo;
    }


    /**
     * The unitId argument is matched against the outer keys, which putCampaign stores as sign.
     * While campaignMap is null this instead calls b(unitId, "") on the DatabaseHelper built from
     * the SDK controller's d(), creates an empty map if that helper exists, and returns null, so a
     * call made while the map is null returns null.
     */
    public static ConcurrentHashMap<String, CampaignInfo> getCampaigns(String unitId) {
        if (campaignMap == null) {
            DatabaseHelper d = DatabaseHelper.a(DatabaseUtil.a(SdkController.n().d()));
            if (d != null) {
                d.b(unitId, "");
                campaignMap = new ConcurrentHashMap<>();
            }
        } else {
            if (campaignMap.containsKey(unitId)) {
                return campaignMap.get(unitId);
            }
        }
        return null;
    }


    /**
     * Appends id to the sign's queue, then trims from the front so at most size ids remain.
     * Example: size 3 and a queue a, b, c becomes a, b, c, d, removeSize is 1 and a is dropped.
     * With size 0 the new id is removed at once; a negative removeSize means the queue is still
     * under the limit.
     */
    public static void addIds(String sign, String id, int size) {
        if (TextUtils.isEmpty(id) || TextUtils.isEmpty(sign)) {
            return;
        }
        if (idQueueMap == null) {
            idQueueMap = new ConcurrentHashMap<>();
        }
        try {
            CopyOnWriteArrayList<String> idQueue;
            if (idQueueMap.containsKey(sign)) {
                idQueue = idQueueMap.get(sign);
                idQueue.add(id);
            } else {
                idQueue = new CopyOnWriteArrayList<>();
                idQueue.add(id);
                idQueueMap.put(sign, idQueue);
            }
            int removeSize = idQueue.size() - size;
            if (removeSize >= 0) {
                for (int i = 0; i < removeSize; i++) {
                    idQueue.remove(0);
                }
            }
        } catch (Exception e) {
            Logger2.a(TAG, e.getMessage());
        }
    }

    /**
     * Stores or overwrites the extra string for sign and unit; any empty argument makes the call a
     * no-op, and a sign without an inner map gets a new one holding this entry.
     */
    public static void putExtra(String sign, String unitId, String extra) {
        if (TextUtils.isEmpty(sign) || TextUtils.isEmpty(unitId) || TextUtils.isEmpty(extra)) {
            return;
        }
        try {
            if (extraMap == null) {
                extraMap = new ConcurrentHashMap<>();
            }

            if (!extraMap.containsKey(sign)) {
                ConcurrentHashMap<String, String> unitList = new ConcurrentHashMap<>();
                unitList.put(unitId, extra);
                extraMap.put(sign, unitList);
            } else {
                ConcurrentHashMap<String, String> concurrentHashMap = extraMap.get(sign);
                if (concurrentHashMap == null) {
                    ConcurrentHashMap<String, String> unitList = new ConcurrentHashMap<>();
                    unitList.put(unitId, extra);
                    extraMap.put(sign, unitList);
                } else {
                    concurrentHashMap.put(unitId, extra);
                }
            }
        } catch (Exception e) {
            Logger2.a(TAG, e.getMessage());
        }
    }

    /**
     * Serialises the placement's AdMetadata list as a JSON array of objects whose key "2" holds
     * a() and key "1" holds c(). With an empty adType the map is found by searching the per-type
     * maps in findAdsMapByUnitId's order; otherwise the type selects it directly. No map, no list,
     * ValidationUtils.b(placement) being false or an early exception all give "[]"; an exception
     * mid-loop keeps the objects built so far.
     */
    public static String buildIdsJson(String placement, String adType) {
        JSONArray jsonArray = new JSONArray();
        Map<String, List<AdMetadata>> map = null;
        if (TextUtils.isEmpty(adType)) {
            map = findAdsMapByUnitId(placement);
        } else {
            map = getAdsByType(adType);
        }
        try {
            if (map != null && ValidationUtils.b(placement)) {
                if (map.containsKey(placement)) {
                    List<AdMetadata> getValue = map.get(placement);
                    if (getValue != null && getValue.size() > 0) {
                        for (int i = 0; i < getValue.size(); i++) {
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("2", getValue.get(i).a());
                            jsonObject.put("1", getValue.get(i).c());
                            jsonArray.put(jsonObject);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonArray.toString();
    }

    /**
     * Returns the first per-type map that has the placement as a key, in this fixed order, so a
     * placement filed under two types resolves to the earlier one, for example native before
     * banner.
     */
    private static Map<String, List<AdMetadata>> findAdsMapByUnitId(String placement) {
        if (nativeAds.containsKey(placement)) {
            return nativeAds;
        }
        if (rewardAds.containsKey(placement)) {
            return rewardAds;
        }
        if (interactiveAds.containsKey(placement)) {
            return interactiveAds;
        }
        if (otherAds.containsKey(placement)) {
            return otherAds;
        }
        if (interstitialAds.containsKey(placement)) {
            return interstitialAds;
        }
        if (bannerAds.containsKey(placement)) {
            return bannerAds;
        }

        if (splashAds.containsKey(placement)) {
            return splashAds;
        }

        if (h5NativeAds.containsKey(placement)) {
            return h5NativeAds;
        }
        return null;
    }

    /**
     * Appends an AdMetadata built from the campaign's id and getRequestIdNotice() to the
     * placement's list in the map chosen by adType. An unknown type, null info or empty id adds
     * nothing; a new placement gets a fresh one-element list.
     */
    public static void addMetadata(String placement, CampaignEx info, String adType) {
        Map<String, List<AdMetadata>> map = getAdsByType(adType);
        if (info == null || map == null) {
            return;
        }
        try {
            if (!TextUtils.isEmpty(info.getId())) {
                AdMetadata metadata = new AdMetadata(info.getId(), info.getRequestIdNotice());
                if (map.containsKey(placement)) {
                    List<AdMetadata> adsvalue = map.get(placement);
                    // keep at most 20 entries per placement, dropping the oldest
                    if (adsvalue != null && adsvalue.size() == 20) {
                        // Example: a placement holding 20 entries loses index 0 and then gains the
                        // new one, staying at 20.
                        adsvalue.remove(0);
                    }
                    if (adsvalue != null) {
                        adsvalue.add(metadata);
                    }
                } else {
                    List<AdMetadata> adsvalue = new ArrayList<>();
                    adsvalue.add(metadata);
                    map.put(placement, adsvalue);
                }
            }
        } catch (Throwable e) {
            Logger2.b(TAG, e.getMessage(), e);
        }
    }
}
