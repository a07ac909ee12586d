/*
 * Mutable record of one segment of a formatted amount. It holds a type label set by the formatters
 * ("currency", "integer", "fraction", "compact" or "literal"), its text, and start and end offsets
 * into the full formatted string, with end exclusive as passed to substring.
 */
package com.bytedance.adsdk.ugeno.currency;

public class FormattedPart {
    private String type;
    private String value;
    private int start;
    private int end;

    public String getValue() {
        return value;
    }

    public String getType() {
        return type;
    }

    public int getStart() {
        return start;
    }

    public int getEnd() {
        return end;
    }

    public FormattedPart(String type, String value, int start, int end) {
        this.type = type;
        this.value = value;
        this.start = start;
        this.end = end;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * There is no start setter; merging only grows a part to the right by moving its end.
     */
    public void setEnd(int end) {
        this.end = end;
    }

    @Override
    public String toString() {
        return "FormattedPart{" +
            "type='" + type + '\'' +
            ", value='" + value + '\'' +
            ", start=" + start +
            ", end=" + end +
            '}';
    }

}
