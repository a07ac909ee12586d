/*
 * Creates a PreloadService by reflection and calls its preload method with the settings map and ad
 * type; the two start and failure hooks do nothing.
 */
package com.mbridge.msdk.preload;

import java.util.Map;

/**
 * Forwards preload requests to the native preload service through reflection.
 */
public class PreloadBridge {
    /**
     * Any exception from creating or invoking is caught and dropped, so a failed preload gives no
     * sign to the caller.
     */
    public void preload(Map<String, Object> preloadSetting, int adType) {
        try {
            Object instance = com.mbridge.msdk.mbnative.service.PreloadService.class.newInstance();
            com.mbridge.msdk.mbnative.service.PreloadService.class
                    .getMethod("preload", Map.class, int.class).invoke(instance,preloadSetting,adType);
        } catch (Exception e) {
        }
    }

    public void onPreloadStart(Map<String, Object> preloadSetting) {}

    public void onPreloadFailed(Map<String, Object> preloadSetting) {}

}
