/*
 * Function call node: it evaluates every argument, then looks up the function by name through
 * FunctionLookup and calls it with the "default_key" JSON object and the argument values. It also
 * prints itself back in the form name(arg,arg).
 */
package com.bytedance.adsdk.kgy.expression.node;

import com.bytedance.adsdk.expression.FunctionLookup;
import com.bytedance.adsdk.expr.engine.ast.Token;
import com.bytedance.adsdk.kgy.ahm.result.MethodResult;
import com.bytedance.adsdk.expr.token.CallKind;
import com.bytedance.adsdk.expr.token.NodeType;

import java.util.Map;

import org.json.JSONObject;

/**
 * 方法调用节点
 * 代表表达式中的函数调用。它包含函数名称和参数列表。
 * <p>
 * 在求值期间，方法节点调用相应的函数并传递提供的参数。
 */
public class MethodNode implements Token {
    /**
     * Set through setArguments and must be non-null before evaluate, which reads its length.
     */
    private Token[] arguments;

    private String methodName;


    /**
     * Replaced with a fresh record of the name and argument values on every evaluate call.
     */
    private MethodResult callContext;
    /**
     * Stored and exposed to callers; evaluate here does not read it.
     */
    private boolean variadic;

    public boolean isVariadic() {
        return variadic;
    }

    public MethodNode(String methodName) {
        this.methodName = methodName;
    }

    public void setArguments(Token[] tokens) {
        this.arguments = tokens;
    }


    @Override
    public NodeType getType() {
        return CallKind.METHOD;
    }

    @Override
    public String toExpressionString() {
        StringBuilder sb = new StringBuilder();
        sb.append(methodName);
        sb.append("(");
        // A null or empty array prints as name(); max with arguments a and 1 prints as max(a,1).
        if (arguments != null && arguments.length > 0) {
            for (int i = 0; i < arguments.length; i++) {
                Token t = arguments[i];
                sb.append(t.toExpressionString());
                if (i < arguments.length - 1) {
                    sb.append(",");
                }
            }
        }
        sb.append(")");
        return sb.toString();
    }

    @Override
    public Object evaluate(Map<String, JSONObject> bindings) {

        this.callContext = new MethodResult();
        this.callContext.setMethodName(methodName);
        Object[] args = new Object[arguments.length];
        for (int i = 0; i < arguments.length; i++) {
            Token t = arguments[i];
            // A null argument slot stays null in args instead of throwing, keeping positions
            // aligned with the arguments.
            if (t != null) {
                args[i] = t.evaluate(bindings);
            }
        }
        this.callContext.setArgs(args);

        JSONObject bindingsDefaultObj = bindings.get("default_key");
        // The function is resolved again on each evaluation, and only the default_key binding
        // reaches it; other keys in the map are ignored.
        return FunctionLookup.createFunction(methodName).evaluate(bindingsDefaultObj, args);
    }

    public void setVariadic(boolean isVariadic) {
        this.variadic = isVariadic;
    }

}
