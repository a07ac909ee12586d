/*
 * Captures a createCalendarEvent request by copying its parameters into final fields at
 * construction. Missing or empty text parameters become empty strings, and missing or malformed
 * tick values become -1.
 */
package app;

import android.app.Activity;
import android.text.TextUtils;

import java.util.Map;

public final class CalendarEventCommand extends AdWebViewCommand {
    public final Map<String, String> params;
    public final Activity activity;
    public final String description;
    public final String summary;
    public final long startTicks;
    public final long endTicks;
    public final String location;

    public final String getParam(String name) {
        // Returns an empty string for an absent or empty parameter, so the text fields are never
        // null.
        return TextUtils.isEmpty(this.params.get(name)) ? "" : this.params.get(name);
    }

    public CalendarEventCommand(AdWebView adWebView, Map<String, String> params) {
        super(17, adWebView, "createCalendarEvent");
        this.params = params;
        this.activity = adWebView.getActivity();
        this.description = getParam("description");
        this.summary = getParam("summary");
        long endTicks = -1;
        long startTicks = -1;
        try {
            String start = params.get("start_ticks");
            if (start != null) {
                // For example "12345" becomes 12345; a missing key keeps -1, and a non-numeric
                // value such as "abc" is set back to -1 in the catch.
                startTicks = Long.parseLong(start);
            }
        } catch (NumberFormatException e) {
            startTicks = -1;
        }
        this.startTicks = startTicks;
        try {
            String end = this.params.get("end_ticks");
            if (end != null) {
                endTicks = Long.parseLong(end);
            }
        } catch (NumberFormatException e) {
            // an unparsable value keeps -1
        }
        this.endTicks = endTicks;
        this.location = getParam("location");
    }
}
