/*
 * Computes start offsets for a row of children of given sizes within a total length, with one
 * static method per spacing rule: centered, space-around, space-evenly, end, space-between and
 * packed at start. Each method sums the sizes, derives the free space and a gap, then walks the
 * children and writes each offset into outPositions at that child's own index. With reverseInput
 * set, the walk goes from last to first, so the last child receives the smallest offset. The
 * caller owns outPositions, which must be at least as long as sizes. Nothing is returned and no
 * state is kept between calls.
 */
package o;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class setOrientation {
    public static final SearchView searchViewOne = new SearchView(1);
    public static final SearchView onExtraCallback = new SearchView(0);
    public static final setHorizontalGravity IAuthTabCallback = new setHorizontalGravity(0);

    static {
        new setHorizontalGravity(3);
        new setHorizontalGravity(2);
        new setHorizontalGravity(1);
    }

    // Centers the children: the free space is split equally before the first and after the last.
    public static void IAuthTabCallback(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumedSize = 0;
        for (int size : sizes) {
            consumedSize += size;
        }
        // Free space is negative when the children overflow, which gives a negative first offset.
        // Example: totalSize 100 and sizes {20, 30} leave 50 free, so the offsets are 25 and 45;
        // with reverseInput, index 1 gets 25 and index 0 gets 55.
        float current = (totalSize - consumedSize) / 2.0f;
        if (!reverseInput) {
            int index = 0;
            for (int size : sizes) {
                int rounded;
                if (!Float.isNaN(current)) {
                    rounded = Math.round(current);
                } else {
                    Path$$ExternalSyntheticBUOutline0.m$2("Cannot round NaN value.");
                    rounded = 0;
                }
                outPositions[index] = rounded;
                // Advancing by the unrounded float stops rounding errors from adding up across
                // children; only the stored offset is rounded.
                current += (float) size;
                index++;
            }
        } else {
            int index = sizes.length;
            while (--index >= 0) {
                int size = sizes[index];
                int rounded;
                if (!Float.isNaN(current)) {
                    rounded = Math.round(current);
                } else {
                    Path$$ExternalSyntheticBUOutline0.m$2("Cannot round NaN value.");
                    rounded = 0;
                }
                outPositions[index] = rounded;
                current += (float) size;
            }
        }
    }

    // Each child gets the same gap, half of it before and half after the child.
    public static void spaceAround(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumedSize = 0;
        for (int size : sizes) {
            consumedSize += size;
        }
        float gap;
        // With no children the float division by zero is skipped, so gap stays 0; the loops would
        // not run anyway.
        if (sizes.length == 0) {
            gap = 0.0f;
        } else {
            gap = ((float) (totalSize - consumedSize)) / sizes.length;
        }
        // Half a gap comes before the first child, so the outer margins are half the inner gaps.
        // Example: totalSize 100 and sizes {20, 20} give gap 30 and offsets 15 and 65, leaving 15
        // after the last child.
        float current = gap / 2.0f;
        if (!reverseInput) {
            int index = 0;
            for (int size : sizes) {
                int rounded;
                if (!Float.isNaN(current)) {
                    rounded = Math.round(current);
                } else {
                    Path$$ExternalSyntheticBUOutline0.m$2("Cannot round NaN value.");
                    rounded = 0;
                }
                outPositions[index] = rounded;
                current += size + gap;
                index++;
            }
        } else {
            int index = sizes.length;
            while (--index >= 0) {
                int size = sizes[index];
                int rounded;
                if (!Float.isNaN(current)) {
                    rounded = Math.round(current);
                } else {
                    Path$$ExternalSyntheticBUOutline0.m$2("Cannot round NaN value.");
                    rounded = 0;
                }
                outPositions[index] = rounded;
                current += size + gap;
            }
        }
    }

    // The same gap before, between and after all children.
    public static void spaceEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumedSize = 0;
        for (int size : sizes) {
            consumedSize += size;
        }
        // Dividing by count + 1 counts both outer edges as gaps, and the divisor is never zero,
        // even for an empty array. Example: totalSize 100 and sizes {20, 20} give gap 20 and
        // offsets 20 and 60.
        float gap = ((float) (totalSize - consumedSize)) / (sizes.length + 1);
        if (!reverseInput) {
            int length = sizes.length;
            float current = gap;
            int i = 0;
            int index = 0;
            while (i < length) {
                int size = sizes[i];
                int rounded;
                if (!Float.isNaN(current)) {
                    rounded = Math.round(current);
                } else {
                    Path$$ExternalSyntheticBUOutline0.m$2("Cannot round NaN value.");
                    rounded = 0;
                }
                outPositions[index] = rounded;
                current += size + gap;
                i++;
                index++;
            }
        } else {
            int index = sizes.length - 1;
            float current = gap;
            for (; index >= 0; index--) {
                int size = sizes[index];
                int rounded;
                if (!Float.isNaN(current)) {
                    rounded = Math.round(current);
                } else {
                    Path$$ExternalSyntheticBUOutline0.m$2("Cannot round NaN value.");
                    rounded = 0;
                }
                outPositions[index] = rounded;
                current += size + gap;
            }
        }
    }

    // Places the children against the end, filling positions from the last child backwards.
    public static void onExtraCallback(int totalSize, int[] sizes, int[] outPositions) {
        int consumedSize = 0;
        for (int size : sizes) {
            consumedSize += size;
        }
        // The arithmetic here is integer, so there is no rounding. The walk starts at the highest
        // index: totalSize 100 and sizes {20, 30} give index 1 the offset 50 and index 0 the
        // offset 80.
        int current = totalSize - consumedSize;
        int index = sizes.length;
        while (--index >= 0) {
            int size = sizes[index];
            outPositions[index] = current;
            current += size;
        }
    }

    // The free space goes only between children, none before the first or after the last.
    public static void onExtraCallbackWithResult(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumedSize = 0;
        for (int size : sizes) {
            consumedSize += size;
        }
        int length = sizes.length;
        float current = 0.0f;
        float gap;
        // One or zero children keep gap at 0, which avoids dividing by zero and puts a single
        // child at offset 0. Example: totalSize 100 and sizes {20, 30} give gap 50 and offsets 0
        // and 70.
        if (length > 1) {
            gap = ((float) (totalSize - consumedSize)) / (sizes.length - 1);
        } else {
            gap = 0.0f;
        }
        if (!reverseInput) {
            int index = 0;
            for (int size : sizes) {
                int rounded;
                if (!Float.isNaN(current)) {
                    rounded = Math.round(current);
                } else {
                    Path$$ExternalSyntheticBUOutline0.m$2("Cannot round NaN value.");
                    rounded = 0;
                }
                outPositions[index] = rounded;
                current += size + gap;
                index++;
            }
        } else {
            int index = sizes.length;
            while (--index >= 0) {
                int size = sizes[index];
                int rounded;
                if (!Float.isNaN(current)) {
                    rounded = Math.round(current);
                } else {
                    Path$$ExternalSyntheticBUOutline0.m$2("Cannot round NaN value.");
                    rounded = 0;
                }
                outPositions[index] = rounded;
                current += size + gap;
            }
        }
    }

    // Places the children one after another from the start.
    public static void f(int[] sizes, int[] outPositions) {
        // No free space is involved, so no total is needed; sizes {20, 30} give offsets 0 and 20.
        int index = 0;
        int current = 0;
        for (int size : sizes) {
            outPositions[index] = current;
            current += size;
            index++;
        }
    }
}
