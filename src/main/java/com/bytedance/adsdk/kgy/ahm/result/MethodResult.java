/*
 * Holds a method name and its argument values as a mutable pair. setArgs stores the caller's array
 * itself, so later changes to that array show through getArgs and toString.
 */
package com.bytedance.adsdk.kgy.ahm.result;

import java.util.Arrays;

public class MethodResult {
    private String methodName;

    private Object[] args;

    public MethodResult() {
    }

    public Object[] getArgs() {
        return args;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setArgs(Object[] args) {
        this.args = args;
    }

    @Override
    public String toString() {
        // Arrays.toString prints null for an unset args array, so toString also works before
        // setArgs is called.
        return "MethodResult{" +
                "methodName='" + methodName + '\'' +
                ", args=" + Arrays.toString(args) +
                '}';
    }
}
