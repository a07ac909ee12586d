package com.bytedance.adsdk.ugeno.util;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the colours that templates write: "#RGB", "#RRGGBB", "#AARRGGBB", "rgb(r,g,b)",
 * "rgba(r,g,b,a)" with a from 0 to 1, and gradients such as
 * "linear-gradient(90deg, #ff0000 0%, rgba(0,0,255,0.5) 100%)".
 */
public class GradientParser {

    /** The colours of a gradient and where each one stands, from 0 to 1. */
    public static class GradientStops {
        public final int[] colors;
        public final float[] positions;

        GradientStops(int[] colors, float[] positions) {
            this.colors = colors;
            this.positions = positions;
        }
    }

    public static boolean isValid(String text) {
        return parse(text) != null;
    }

    /** The gradient's stops, or null when the text is no gradient with two stops or more. */
    public static GradientStops parse(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        int open = trimmed.indexOf('(');
        if (!trimmed.startsWith("linear-gradient") || open < 0 || !trimmed.endsWith(")")) {
            return null;
        }
        List<String> parts = splitTopLevel(trimmed.substring(open + 1, trimmed.length() - 1));
        if (!parts.isEmpty() && (parts.get(0).endsWith("deg") || parts.get(0).startsWith("to "))) {
            parts.remove(0);
        }
        if (parts.size() < 2) {
            return null;
        }
        int[] colors = new int[parts.size()];
        float[] positions = new float[parts.size()];
        for (int i = 0; i < parts.size(); i++) {
            String part = parts.get(i);
            int space = part.lastIndexOf(' ');
            String colorText = part;
            positions[i] = (float) i / (parts.size() - 1);
            if (space > 0 && part.endsWith("%") && part.lastIndexOf(')') < space) {
                colorText = part.substring(0, space).trim();
                try {
                    positions[i] = Float.parseFloat(part.substring(space + 1, part.length() - 1)) / 100f;
                } catch (NumberFormatException e) {
                    return null;
                }
            }
            try {
                colors[i] = parseColor(colorText);
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return new GradientStops(colors, positions);
    }

    /** The colour the text names; IllegalArgumentException when it names none. */
    public static int parseColor(String text) {
        String value = text.trim().toLowerCase();
        if (value.startsWith("rgb")) {
            int open = value.indexOf('(');
            int close = value.lastIndexOf(')');
            if (open < 0 || close < open) {
                throw new IllegalArgumentException("Unknown color: " + text);
            }
            String[] channels = value.substring(open + 1, close).split(",");
            if (channels.length < 3) {
                throw new IllegalArgumentException("Unknown color: " + text);
            }
            int alpha = channels.length > 3 ? Math.round(Float.parseFloat(channels[3].trim()) * 255) : 255;
            return Color.argb(alpha, Integer.parseInt(channels[0].trim()), Integer.parseInt(channels[1].trim()),
                    Integer.parseInt(channels[2].trim()));
        }
        if (value.length() == 4 && value.charAt(0) == '#') {
            value = "#" + value.charAt(1) + value.charAt(1) + value.charAt(2) + value.charAt(2) + value.charAt(3) + value.charAt(3);
        }
        return Color.parseColor(value);
    }

    private static List<String> splitTopLevel(String text) {
        List<String> parts = new ArrayList<>();
        int depth = 0;
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '(') {
                depth++;
            } else if (c == ')') {
                depth--;
            } else if (c == ',' && depth == 0) {
                parts.add(text.substring(start, i).trim());
                start = i + 1;
            }
        }
        parts.add(text.substring(start).trim());
        return parts;
    }
}
