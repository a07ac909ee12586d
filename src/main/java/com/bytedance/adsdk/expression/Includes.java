/*
 * Reports whether a string contains a substring, or a JSONArray holds an equal element. Any other
 * target gives false.
 */
package com.bytedance.adsdk.expression;

import org.json.JSONArray;
import org.json.JSONObject;

public class Includes implements ExpressionFunction {
  @Override
  public Object evaluate(JSONObject context, Object[] objs) {
    return contains2(context, objs);
  }

  public Boolean contains2(JSONObject context, Object[] objs) {
    if (objs == null || objs.length < 2) {
      return Boolean.FALSE;
    }

    Object target = objs[0];
    Object search = objs[1];

    if (search == null) {
      return Boolean.FALSE;
    }

    // 处理字符串包含
    if (target instanceof String) {
      String text = (String) target;
      // The search value is stringified first, so includes("a12", 12) is true.
      return text.contains(String.valueOf(search));
    }

    // 处理JSONArray包含
    if (target instanceof JSONArray) {
      JSONArray array = (JSONArray) target;
      // An empty array, like any other target type, falls through to false.
      if (array.length() > 0) {
        return containsValue(array, search);
      }
    }

    return Boolean.FALSE;
  }

  private boolean containsValue(JSONArray array, Object value) {
    try {
      for (int i = 0; i < array.length(); i++) {
        // array.get throws for a null entry, and the catch then ends the search with false.
        Object item = array.get(i);
        // Matching uses equals, so types must agree: Integer 1 does not equal Long 1 or the string
        // "1".
        if (item.equals(value)) {
          return true;
        }
      }
    } catch (Throwable ignored) {
    }
    return false;
  }
}
