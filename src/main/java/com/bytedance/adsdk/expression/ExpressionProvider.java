/*
 * Parses raw text into a JsonExpression once, when the value is built, and later evaluates it
 * against a JSON data object to get a string. When the expression yields a MethodResult,
 * FunctionLookup finds the named function and runs it, and its return value is stringified.
 */
package com.bytedance.adsdk.expression;

import com.bytedance.adsdk.kgy.expression.JsonExpression;
import com.bytedance.adsdk.kgy.ahm.result.MethodResult;
import com.bytedance.adsdk.ugeno.value.ValueParser;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ExpressionProvider implements ValueParser {

  @Override
  public ValueParser.ParsedValue parse(String rawText) {
    return ExpressionValue.of(rawText);
  }

  public static class ExpressionValue implements ValueParser.ParsedValue {

    /**
     * Kept so evaluate can fall back to it when parsing gave no expression.
     */
    private String rawText;
    private JsonExpression expression;

    private ExpressionValue(String rawText) {
      this.rawText = rawText;
      // If parse returns null, every later evaluate returns rawText unchanged.
      this.expression = JsonExpression.parse(rawText);
    }

    public static ExpressionValue of(String rawText) {
      return new ExpressionValue(rawText);
    }

    @Override
    public Object evaluate(JSONObject data) {
      if (expression == null) {
        return rawText;
      }
      Object result = expression.evaluate(data);
      if (result instanceof String) {
        return result;
      }
      if (result instanceof MethodResult) {
        // An unknown function name, or a function that returns null, becomes the string "null"
        // through String.valueOf.
        return String.valueOf(FunctionLookup.evaluate((MethodResult) result));
      }
      // 是数组
      if (result != null && result.getClass().isArray()) {
        try {
          // Serializes a Java array, so an int[] {1, 2} becomes "[1,2]".
          return new JSONArray(result).toString();
        } catch (JSONException e) {
          return String.valueOf(result);
        }
      }
      // Numbers, booleans and null fall through here, and null becomes "null".
      return String.valueOf(result);
    }
  }
}
