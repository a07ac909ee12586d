package com.bytedance.sdk.component.net.http;

/** A response's headers as name, value pairs, in order; a name may come more than once. */
public class Headers2 {
    private final String[] namesAndValues;

    public Headers2(String[] namesAndValues) {
        this.namesAndValues = namesAndValues == null ? new String[0] : namesAndValues;
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    public String name(int index) {
        return namesAndValues[index * 2];
    }

    public String value(int index) {
        return namesAndValues[index * 2 + 1];
    }

    /** The last value under the name, matched without case; null if there is none. */
    public String get(String name) {
        for (int i = size() - 1; i >= 0; i--) {
            if (name.equalsIgnoreCase(name(i))) {
                return value(i);
            }
        }
        return null;
    }
}
