package com.bytedance.logdb.internal;

public class MemoryUtils {
    public static int getMemoryUsagePercent() {
        long maxMemory = Runtime.getRuntime().maxMemory();
        long usedMemory = Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory();

        if (maxMemory == 0) {
            return -1;
        } else {
            // This yields the share of max heap not in use. For example, max 200 MB with 150 MB
            // used gives 100 - 75 = 25. The cast truncates, so 75.6 becomes 75.
            return 100 - (int) (usedMemory * 100.0f / maxMemory);
        }
    }

    /**
     * A negative percent means max heap was zero, and it maps to a neutral 1.0. The bands apply to
     * the free-heap percent: below 30 and below 60, with single mode getting the lower factor.
     */
    public static float getThrottleFactor(boolean isSingleModel) {
        int memoryUsagePercent = getMemoryUsagePercent();

        // Check if memory usage percentage is valid
        if (memoryUsagePercent < 0) {
            // Memory usage percentage cannot be obtained
            return 1.0f;
        } else {
            // Calculate the factor based on memory usage percentage and the given mode
            float factor;
            if (memoryUsagePercent < 30) {
                if (isSingleModel) {
                    factor = 0.1f;
                } else {
                    factor = 2.0f;
                }
            } else if (memoryUsagePercent < 60) {
                if (isSingleModel) {
                    factor = 0.5f;
                } else {
                    factor = 1.5f;
                }
            } else {
                factor = 1.0f;
            }
            return factor;
        }
    }
}
