/*
 * Reflection failure carrying an optional cause plus the class and method being looked up; it
 * extends Throwable, so catch (Exception) blocks do not catch it.
 */
package com.mbridge.msdk.mbsignalcommon.mapping;

public class MappingException extends Throwable {
    public MappingException(Exception e) {
        super(e);
    }

    private Class<?> targetClass;
    private String methodName;

    public void setTargetClass(Class<?> clz) {
        this.targetClass = clz;
    }

    public void setMethodName(String mthd) {
        this.methodName = mthd;
    }

    @Override
    public String toString() {
        // Shows the cause's description in place of this exception's own message.
        if (getCause() != null) {
            return getClass().getName() + ": " + getCause().toString();
        } else {
            return super.toString();
        }
    }

    public MappingException(String msg) {
        super(msg);
    }

}
