package com.bytedance.sdk.component.net.http;

import java.nio.charset.Charset;

/** A content type such as "text/html; charset=utf-8". */
public class MediaType2 {
    private final String mediaType;
    private final String type;
    private final String subtype;
    private final String charset;

    private MediaType2(String mediaType, String type, String subtype, String charset) {
        this.mediaType = mediaType;
        this.type = type;
        this.subtype = subtype;
        this.charset = charset;
    }

    /** The type read from the header's text, or null when it has no type/subtype. */
    public static MediaType2 parse(String text) {
        if (text == null) {
            return null;
        }
        String[] parts = text.split(";");
        String[] typeAndSubtype = parts[0].trim().split("/");
        if (typeAndSubtype.length != 2 || typeAndSubtype[0].isEmpty() || typeAndSubtype[1].isEmpty()) {
            return null;
        }
        String charset = null;
        for (int i = 1; i < parts.length; i++) {
            String[] pair = parts[i].trim().split("=", 2);
            if (pair.length == 2 && "charset".equalsIgnoreCase(pair[0].trim())) {
                charset = pair[1].trim().replace("\"", "");
            }
        }
        return new MediaType2(text.trim(), typeAndSubtype[0].trim().toLowerCase(), typeAndSubtype[1].trim().toLowerCase(), charset);
    }

    public String type() {
        return type;
    }

    public String subtype() {
        return subtype;
    }

    public Charset charset(Charset fallback) {
        try {
            return charset == null ? fallback : Charset.forName(charset);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
