/*
 * Maps an expression function name to a new ExpressionFunction and runs a parsed method call with
 * it. evaluate is the entry point: it takes the name and arguments from a MethodResult, creates
 * the function, and calls it. The context passed is null, so functions reached this way get no
 * context. An empty or unknown name yields null at both steps.
 */
package com.bytedance.adsdk.expression;

import android.text.TextUtils;

import com.bytedance.adsdk.kgy.ahm.result.MethodResult;

public class FunctionLookup {

  /**
   * Each call builds a new instance, and names match case-sensitively, so "Size" finds nothing.
   */
  public static ExpressionFunction createFunction(String methodName) {
    if (TextUtils.isEmpty(methodName)) {
      return null;
    }
    ExpressionFunction function;
    switch (methodName) {
      case "dateFormat":
        function = new DateFormat();
        break;
      case "modArray":
        function = new ModArray();
        break;
      case "size":
        function = new Size();
        break;
      case "isEmpty":
        function = new IsEmpty();
        break;
      case "isDigit":
        function = new IsDigit();
        break;
      case "exist":
        function = new Exist();
        break;
      case "join":
        function = new Join();
        break;
      case "toString":
        function = new ToString();
        break;
      case "toNumber":
        function = new ToNumber();
        break;
      case "split":
        function = new Split();
        break;
      case "chunk":
        function = new Chunk();
        break;
      case "slice":
        function = new Slice();
        break;
      case "find":
        function = new Find();
        break;
      case "includes":
        function = new Includes();
        break;
      // The name "feature" maps to the class Feature2.
      case "feature":
        function = new Feature2();
        break;
      case "encodeUrl":
        function = new EncodeUrl();
        break;
      case "decodeUrl":
        function = new DecodeUrl();
        break;
      case "translate":
        function = new Translate();
        break;
      case "formatCurrency":
        function = new FormatCurrency();
        break;
      case "compactFormatCurrency":
        function = new CompactFormatCurrency();
        break;
      case "formatDecimal":
        function = new FormatDecimal();
        break;
      default:
        // An unmatched name gives null rather than an exception, and evaluate then returns null.
        function = null;
    }
    return function;
  }

  public static Object evaluate(MethodResult methodData) {
    if (methodData == null) {
      return null;
    }

    ExpressionFunction function = createFunction(methodData.getMethodName());
    if (function == null) {
      return null;
    }

    // FormatCurrency, CompactFormatCurrency, FormatDecimal, Includes and Size, as written, never
    // read the context, so the null here does not affect them.
    return function.evaluate(null, methodData.getArgs());
  }
}
