/*
 * Turns a Throwable and its printed stack into two kinds of output: a hash signature that groups
 * similar errors, and a shortened stack text that keeps the lines around app code. The signature
 * path normalizes the message by replacing ids and numbers with placeholders. It then keeps only
 * the contiguous run of app-owned frames, stripped of line numbers, and hashes exception name,
 * message and frames together. The trimming path marks forced lines, then neighbours, then the
 * nearest remaining lines until the line budget is met, and prints them in stack order. Both paths
 * share lazily compiled regex patterns and a package-prefix list read once from the monitor
 * config.
 */
package com.bytedance.sdk.openadsdk.exceptionmonitor;

import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.component.utils.HashUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Every public and private method catches Throwable and returns an empty or placeholder value, so
 * formatting never throws into the caller's error handling.
 */
public class StackTraceFormatter {

    /**
     * Fallback app prefixes, used whenever the config has no usable pkg_prefix_list; unlike a
     * configured list, they are never stored in packagePrefixCache.
     */
    private static final String[] defaultPackagePrefixes = new String[]{
            "com.bytedance.sdk.component",
            "com.bytedance.sdk.mediation",
            "com.bytedance.sdk.openadsdk",
            "com.bytedance.overseas.sdk",
            "com.bykv.vk",
            "com.welvarix.ssdk",
            "com.iab.omid.library.bytedance2",
            "com.bytedance.adsdk"
    };

    /**
     * Owners starting with any of these end the app-frame run in extractAppFrames; the broad
     * "org." entry also covers any third-party library under that root.
     */
    private static final String[] systemPackagePrefixes = new String[]{
            "java.",
            "javax.",
            "android.",
            "androidx.",
            "com.android.",
            "dalvik.",
            "kotlin.",
            "kotlinx.",
            "sun.",
            "libcore.",
            "org."
    };

    /**
     * Each pattern is compiled on first use by its getter; volatile makes a compiled instance
     * visible to other threads, and a race only compiles the same regex twice.
     */
    private static volatile Pattern uuidPattern;

    private static volatile Pattern hexPattern;

    private static volatile Pattern numberPattern;

    private static volatile Pattern atHexPattern;

    private static volatile Pattern mixedIdPattern;

    /**
     * Holds only a non-empty list from the config; once set, later config changes are not picked
     * up.
     */
    private static volatile String[] packagePrefixCache;

    private static Pattern getAtHexPattern() {
        try {
            if (atHexPattern == null) {
                atHexPattern = Pattern.compile("@[0-9a-fA-F]+");
            }
            return atHexPattern;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * The three lookaheads require a token of at least 8 word/dash characters containing a digit
     * and a letter, so "order9xyz" becomes an id while plain words or short codes stay.
     */
    private static Pattern getMixedIdPattern() {
        try {
            if (mixedIdPattern == null) {
                mixedIdPattern = Pattern.compile("\\b(?=[A-Za-z0-9_-]{8,}\\b)(?=[A-Za-z0-9_-]*\\d)(?=[A-Za-z0-9_-]*[A-Za-z])[A-Za-z0-9_-]+\\b");
            }
            return mixedIdPattern;
        } catch (Throwable t) {
            return null;
        }
    }

    private static Pattern getUuidPattern() {
        try {
            if (uuidPattern == null) {
                uuidPattern = Pattern.compile("\\b[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}\\b");
            }
            return uuidPattern;
        } catch (Throwable t) {
            return null;
        }
    }

    private static Pattern getHexPattern() {
        try {
            if (hexPattern == null) {
                hexPattern = Pattern.compile("\\b[0-9a-fA-F]{8,}\\b");
            }
            return hexPattern;
        } catch (Throwable t) {
            return null;
        }
    }

    private static Pattern getNumberPattern() {
        try {
            if (numberPattern == null) {
                numberPattern = Pattern.compile("\\b\\d+\\b");
            }
            return numberPattern;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Steps run from most to least specific: a full UUID is removed before its hex groups could be
     * matched piecemeal, and bare numbers go last so digits inside longer ids are already gone.
     * Example: "Index: 3, Size: 2" becomes "Index: {num}, Size: {num}". A null pattern only skips
     * its step, and null or empty input gives "".
     */
    private static String replaceIds(String message) {
        if (TextUtils.isEmpty(message)) {
            return "";
        }
        try {
            String result = message.trim();
            Pattern uuid = getUuidPattern();
            if (uuid != null) {
                result = uuid.matcher(result).replaceAll("{id}");
            }
            Pattern hex = getHexPattern();
            if (hex != null) {
                result = hex.matcher(result).replaceAll("{id}");
            }
            Pattern mixed = getMixedIdPattern();
            if (mixed != null) {
                result = mixed.matcher(result).replaceAll("{id}");
            }
            Pattern atHex = getAtHexPattern();
            if (atHex != null) {
                result = atHex.matcher(result).replaceAll("@{id}");
            }
            Pattern number = getNumberPattern();
            if (number != null) {
                result = number.matcher(result).replaceAll("{num}");
            }
            return result;
        } catch (Throwable t) {
            return "";
        }
    }

    /**
     * 返回异常的完整堆栈文本
     */
    public static String getStackTraceText(Throwable throwable) {
        if (throwable == null) {
            return "";
        }
        try {
            // Android's Log.getStackTraceString returns an empty string when the cause chain
            // contains an UnknownHostException, hence the toString fallback.
            String fullStack = Log.getStackTraceString(throwable);
            if (!TextUtils.isEmpty(fullStack)) {
                return fullStack;
            }
            return throwable.toString();
        } catch (Throwable t) {
            return "get full stack error";
        }
    }

    /**
     * Expects a simplified frame. "com.a.Foo.bar(Foo.java)" is cut at the parenthesis to
     * "com.a.Foo.bar", then at the last dot to "com.a.Foo". Returns "" when there is no dot past
     * the first character.
     */
    private static String getClassName(String frame) {
        if (TextUtils.isEmpty(frame)) {
            return "";
        }
        try {
            int methodIndex = frame.indexOf('(');
            String methodPart = methodIndex > 0 ? frame.substring(0, methodIndex) : frame;
            int dotIndex = methodPart.lastIndexOf('.');
            if (dotIndex <= 0) {
                return "";
            }
            return methodPart.substring(0, dotIndex);
        } catch (Throwable t) {
            return "";
        }
    }

    /**
     * Only "at " lines count as frames; headers, "Caused by:" and "... N more" lines give "".
     * Example: "\tat com.a.Foo.bar(Foo.java:42)" becomes "com.a.Foo.bar(Foo.java)". Dropping the
     * line number keeps a signature stable when only line numbers shift. "(Native Method)" has no
     * colon and is kept whole.
     */
    private static String simplifyFrame(String frame) {
        if (TextUtils.isEmpty(frame)) {
            return "";
        }
        try {
            String trimmed = frame.trim();
            if (!trimmed.startsWith("at ")) {
                return "";
            }
            String body = trimmed.substring(3);
            int leftBrace = body.indexOf('(');
            int rightBrace = body.lastIndexOf(')');
            if (leftBrace > 0 && rightBrace > leftBrace) {
                String method = body.substring(0, leftBrace);
                String location = body.substring(leftBrace + 1, rightBrace);
                int colonIndex = location.indexOf(':');
                String fileName = colonIndex >= 0 ? location.substring(0, colonIndex) : location;
                return method + "(" + fileName + ")";
            }
            return body;
        } catch (Throwable t) {
            return "";
        }
    }

    /**
     * A config that is missing, has no array or has only empty strings returns the defaults
     * without caching them, so the config is checked again on the next call.
     */
    private static String[] getPackagePrefixes() {
        try {
            if (packagePrefixCache != null) {
                return packagePrefixCache;
            }
            JSONObject config = TryCatchMonitor.getConfig();
            if (config == null) {
                return defaultPackagePrefixes;
            }
            JSONArray prefixArray = config.optJSONArray("pkg_prefix_list");
            if (prefixArray == null || prefixArray.length() <= 0) {
                return defaultPackagePrefixes;
            }
            List<String> prefixList = new ArrayList<>();
            for (int i = 0; i < prefixArray.length(); i++) {
                String prefix = prefixArray.optString(i, "");
                if (!TextUtils.isEmpty(prefix)) {
                    prefixList.add(prefix);
                }
            }
            if (prefixList.isEmpty()) {
                return defaultPackagePrefixes;
            }
            packagePrefixCache = prefixList.toArray(new String[0]);
            return packagePrefixCache;
        } catch (Throwable t) {
            return defaultPackagePrefixes;
        }
    }

    /**
     * Plain string-prefix test; empty prefixes are skipped so they cannot match everything.
     */
    private static boolean startsWithAny(String text, String[] prefixes) {
        if (TextUtils.isEmpty(text) || prefixes == null || prefixes.length == 0) {
            return false;
        }
        try {
            for (String prefix : prefixes) {
                if (!TextUtils.isEmpty(prefix) && text.startsWith(prefix)) {
                    return true;
                }
            }
            return false;
        } catch (Throwable t) {
            return false;
        }
    }

    private static boolean isSystemFrame(String className) {
        return startsWithAny(className, systemPackagePrefixes);
    }

    private static String getFrameOwner(String frame) {
        String simpleFrame = simplifyFrame(frame);
        return getClassName(simpleFrame);
    }

    /**
     * A line that is not an "at " frame has an empty owner and so never matches.
     */
    private static boolean isFrameInPrefixes(String frame, String[] prefixes) {
        try {
            if (TextUtils.isEmpty(frame) || prefixes == null || prefixes.length == 0) {
                return false;
            }
            String owner = getFrameOwner(frame);
            return startsWithAny(owner, prefixes);
        } catch (Throwable t) {
            return false;
        }
    }

    private static boolean isCausedByLine(String line) {
        return !TextUtils.isEmpty(line) && line.startsWith("Caused by:");
    }

    /**
     * Skips frames[0], the exception header, and skips frames until the first app-owned one. It
     * then takes every frame up to, not including, the first system-owned frame, so non-system
     * libraries called from app code stay in. Non-frame lines such as "Caused by:" simplify to ""
     * and are skipped without ending the run. Example: header, android.X, com.app.A.b,
     * com.lib.C.d, android.os.Handler gives "com.app.A.b(A.java)\ncom.lib.C.d(C.java)".
     */
    private static String extractAppFrames(String[] frames) {
        try {
            if (frames == null || frames.length <= 1) {
                return "";
            }
            StringBuilder sb = new StringBuilder();
            String[] prefixes = getPackagePrefixes();
            boolean appMatched = false;
            for (int i = 1; i < frames.length; i++) {
                String simpleFrame = simplifyFrame(frames[i]);
                if (TextUtils.isEmpty(simpleFrame)) {
                    continue;
                }
                String owner = getClassName(simpleFrame);
                if (TextUtils.isEmpty(owner)) {
                    continue;
                }
                if (!appMatched) {
                    if (startsWithAny(owner, prefixes)) {
                        appMatched = true;
                    } else {
                        continue;
                    }
                }
                if (isSystemFrame(owner)) {
                    break;
                }
                if (sb.length() > 0) {
                    sb.append('\n');
                }
                sb.append(simpleFrame);
            }
            return sb.toString();
        } catch (Throwable t) {
            return "";
        }
    }

    /**
     * Same exception class, normalized message and app frames give the same hash, so repeats that
     * differ only in ids, numbers or line numbers collapse together; returns "" if either input is
     * missing or hashing yields null.
     */
    public static String buildErrorSignature(Throwable throwable, String fullStack) {

        try {

            if (throwable == null || TextUtils.isEmpty(fullStack)) {
                return "";
            }

            String exceptionName = throwable.getClass().getSimpleName();

            // getMessage may be null; replaceIds turns that into "".
            String message = replaceIds(throwable.getMessage());

            String[] frames = fullStack.split("\\r?\\n");

            String appFrames = extractAppFrames(frames);

            String signatureText = exceptionName + '\n'
                    + message + '\n'
                    + appFrames;

            String sign = HashUtils.hash(signatureText);

            return sign == null ? "" : sign;

        } catch (Throwable t) {
            return "";
        }
    }

    /**
     * Clamps the range to 1..length-1, so the header at index 0 is never marked and a range such
     * as i-1..i+2 at either end of the stack is cut short instead of overflowing; start greater
     * than end marks nothing.
     */
    private static void markFrameRange(boolean[] selected, int start, int end) {
        if (selected == null || selected.length == 0) {
            return;
        }
        try {
            int safeStart = Math.max(1, start);
            int safeEnd = Math.min(selected.length - 1, end);
            for (int i = safeStart; i <= safeEnd; i++) {
                selected[i] = true;
            }
        } catch (Throwable t) {
            // ignore mark failure
        }
    }

    /**
     * Drops out-of-range and repeated indices, keeping first-seen order, and marks index 0. If the
     * forced lines fit they are all marked. Otherwise only the last maxLines-1 list entries are
     * kept, favouring the deepest causes. Example: 25 unique entries, maxLines 20: start = max(1,
     * 25-19) = 6, entries 6..24 plus index 0 give 20. Returns how many entries were newly marked.
     */
    private static int countSelectedFrames(List<Integer> forcedIndices, boolean[] selected, int maxLines) {
        try {
            if (forcedIndices == null || forcedIndices.isEmpty() || selected == null || maxLines <= 0) {
                return 0;
            }
            boolean[] added = new boolean[selected.length];
            List<Integer> uniqueIndices = new ArrayList<>();
            for (Integer index : forcedIndices) {
                int value = index.intValue();
                if (value < 0 || value >= selected.length || added[value]) {
                    continue;
                }
                added[value] = true;
                uniqueIndices.add(index);
            }
            if (uniqueIndices.isEmpty()) {
                return 0;
            }
            int selectedCount = 0;
            if (!selected[0]) {
                selected[0] = true;
                selectedCount++;
            }
            if (uniqueIndices.size() <= maxLines) {
                for (Integer idx : uniqueIndices) {
                    int value = idx.intValue();
                    if (!selected[value]) {
                        selected[value] = true;
                        selectedCount++;
                    }
                }
                return selectedCount;
            }
            int start = Math.max(1, uniqueIndices.size() - (maxLines - 1));
            for (int i = start; i < uniqueIndices.size(); i++) {
                int value = uniqueIndices.get(i).intValue();
                if (!selected[value]) {
                    selected[value] = true;
                    selectedCount++;
                }
            }
            return selectedCount;
        } catch (Throwable t) {
            return 0;
        }
    }

    /**
     * Linear scan; gives Integer.MAX_VALUE when nothing is selected.
     */
    private static int distanceToSelected(boolean[] selected, int index) {
        try {
            int minDistance = Integer.MAX_VALUE;
            for (int i = 0; i < selected.length; i++) {
                if (!selected[i]) {
                    continue;
                }
                minDistance = Math.min(minDistance, Math.abs(i - index));
            }
            return minDistance;
        } catch (Throwable t) {
            return Integer.MAX_VALUE;
        }
    }

    /**
     * Picks the unselected index closest to any selected one, with ties going to the larger index.
     * Example: length 8, selected {0,5}: indices 1, 4 and 6 are all at distance 1, and 6 wins.
     * Returns -1 once every index is selected.
     */
    private static int findNearestUnselected(boolean[] selected) {
        int nearestIndex = -1;
        int nearestDistance = Integer.MAX_VALUE;
        try {
            for (int i = 0; i < selected.length; i++) {
                if (selected[i]) {
                    continue;
                }
                int distance = distanceToSelected(selected, i);
                if (distance < nearestDistance || (distance == nearestDistance && i > nearestIndex)) {
                    nearestDistance = distance;
                    nearestIndex = i;
                }
            }
            return nearestIndex;
        } catch (Throwable t) {
            return -1;
        }
    }

    /**
     * Each pick rescans the whole array through findNearestUnselected, so cost grows roughly with
     * the cube of the stack length; this is only reached for stacks longer than maxLines.
     */
    private static void selectNearestFrames(boolean[] selected, int selectedCount, int maxLines) {
        try {
            if (selected == null || selected.length == 0 || selectedCount >= maxLines) {
                return;
            }
            int currentCount = selectedCount;
            while (currentCount < maxLines) {
                int nearest = findNearestUnselected(selected);
                if (nearest < 0) {
                    return;
                }
                selected[nearest] = true;
                currentCount++;
            }
        } catch (Throwable t) {
            // ignore select nearest failure
        }
    }

    /**
     * Emits the original raw lines in stack order, not simplified ones, whatever order they were
     * selected in.
     */
    private static String joinSelectedLines(String[] frames, boolean[] selected) {
        try {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < frames.length; i++) {
                if (!selected[i]) {
                    continue;
                }
                if (sb.length() > 0) {
                    sb.append('\n');
                }
                sb.append(frames[i]);
            }
            return sb.toString();
        } catch (Throwable t) {
            return "";
        }
    }

    /**
     * Plain head-of-stack fallback: the first maxLines lines.
     */
    private static String joinFrames(String[] frames, int maxLines) {
        try {
            StringBuilder sb = new StringBuilder();
            int limit = Math.min(maxLines, frames.length);
            for (int i = 0; i < limit; i++) {
                if (sb.length() > 0) {
                    sb.append('\n');
                }
                sb.append(frames[i]);
            }
            return sb.toString();
        } catch (Throwable t) {
            return "";
        }
    }

    /**
     * Forced lines are the header, each "Caused by:" line and each app frame. Lines marked near
     * are the frame after a "Caused by:" and the window one before to two after each app frame.
     * Forced lines are chosen first, then near lines top to bottom, then the nearest remaining
     * lines until maxLines is reached. With no app frame it returns "", and on failure null; the
     * caller treats both as empty and falls back to joinFrames.
     */
    private static String extractKeyFrames(String[] frames, int maxLines) {
        try {
            if (frames == null || frames.length == 0 || maxLines <= 0) {
                return "";
            }
            String[] prefixes = getPackagePrefixes();
            boolean[] selected = new boolean[frames.length];
            boolean[] near = new boolean[frames.length];
            List<Integer> forcedLines = new ArrayList<>();
            forcedLines.add(0);
            boolean hasAppFrame = false;
            for (int i = 1; i < frames.length; i++) {
                String line = frames[i];
                if (isCausedByLine(line)) {
                    forcedLines.add(i);
                    // The line after a "Caused by:" header is the frame where that cause was
                    // thrown.
                    markFrameRange(near, i + 1, i + 1);
                }
                boolean inPrefix = isFrameInPrefixes(line, prefixes);
                if (inPrefix) {
                    forcedLines.add(i);
                    markFrameRange(near, i - 1, i + 2);
                    hasAppFrame = true;
                }
            }
            // Without any app frame there is nothing to centre on, so the head-of-stack fallback
            // is used instead.
            if (!hasAppFrame) {
                return "";
            }
            int selectedCount = countSelectedFrames(forcedLines, selected, maxLines);
            // Forced lines alone already used the budget, so near and nearest lines are skipped.
            if (selectedCount >= maxLines) {
                return joinSelectedLines(frames, selected);
            }
            for (int i = 1; i < frames.length; i++) {
                if (selectedCount >= maxLines) {
                    break;
                }
                if (near[i]) {
                    if (!selected[i]) {
                        selected[i] = true;
                        selectedCount++;
                    }
                }
            }
            selectNearestFrames(selected, selectedCount, maxLines);
            return joinSelectedLines(frames, selected);
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * 按关键帧裁剪堆栈
     */
    public static String trimStackTrace(String stack, int maxLines) {
        // Returns readable placeholder strings instead of "" for empty input or failure, so the
        // stored text always says why it is missing.
        try {
            if (TextUtils.isEmpty(stack)) {
                return "fullStack is empty";
            }
            String[] lines = stack.split("\\r?\\n");
            // Zero or negative maxLines falls back to 20; e.g. a 50-line stack with maxLines 0 is
            // cut to 20 key lines.
            int safeMaxLines = maxLines > 0 ? maxLines : 20;
            // A stack that already fits is returned whole, only trimmed.
            if (lines.length <= safeMaxLines) {
                return stack.trim();
            }
            String keyFrames = extractKeyFrames(lines, safeMaxLines);
            if (!TextUtils.isEmpty(keyFrames)) {
                return keyFrames;
            }
            return joinFrames(lines, safeMaxLines);
        } catch (Throwable t) {
            return "extractStackTrace error";
        }
    }

    /**
     * Its own empty check runs first, so empty input yields "full stack empty" rather than
     * trimStackTrace's message.
     */
    public static String formatStackTrace(String fullStackTrace, int maxLines) {
        try {
            if (TextUtils.isEmpty(fullStackTrace)) {
                return "full stack empty";
            }
            return trimStackTrace(fullStackTrace, maxLines);
        } catch (Throwable t) {
            return "getStackTrace error";
        }
    }
}
