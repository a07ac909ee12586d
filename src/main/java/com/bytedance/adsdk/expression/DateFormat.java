package com.bytedance.adsdk.expression;

import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** dateFormat(millis, pattern): the time written with the pattern; "" when either is missing or bad. */
public class DateFormat implements ExpressionFunction {
    @Override
    public Object evaluate(JSONObject context, Object[] args) {
        Object time = Args.at(args, 0);
        Object pattern = Args.at(args, 1);
        if (!(time instanceof Number) || !(pattern instanceof String)) {
            return "";
        }
        try {
            return new SimpleDateFormat((String) pattern, Locale.getDefault()).format(new Date(((Number) time).longValue()));
        } catch (IllegalArgumentException e) {
            return "";
        }
    }
}
