/*
 * Loads classes and finds methods by reflection so they can be called by name. loadClass wraps a
 * Class in MappedClass, getMethod searches that class and its superclasses for a declared method
 * and makes it accessible, and MappedMethod.invoke calls it, logging failures and returning null.
 * Lookup failures surface as MappingException, and a MappedMethod built from a null class holds no
 * method.
 */
package com.mbridge.msdk.mbsignalcommon.mapping;

import com.mbridge.msdk.MBridgeConstans;
import com.mbridge.msdk.foundation.tools.Logger2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Mapping {

    private static void throwError(MappingException mappingException) throws MappingException {
        throw mappingException;
    }

    /**
     * Loader failures, such as an unknown class name, are rethrown wrapped in MappingException.
     */
    public static <T> MappedClass<T> loadClass(ClassLoader clzLoader, String clsName) throws MappingException {
        try {
            Class c = clzLoader.loadClass(clsName);
            return new MappedClass<T>(c);
        } catch (Exception e) {
            throwError(new MappingException(e));
        }

        return new MappedClass<T>(null);
    }

    public static void raise(MappingException mappingException) throws MappingException {
        throwError(mappingException);
    }

    public static class MappedClass<C> {
        protected Class<C> clazz;

        public MappedClass(Class<C> c) {
            clazz = c;
        }

        /**
         * Passes modifiers 0, so the modifier check in MappedMethod is skipped and any visibility
         * is accepted.
         */
        public MappedMethod getMethod(String methodName, Class<?>... parameterTypes) throws MappingException {
            return new MappedMethod(clazz, methodName, parameterTypes, 0);
        }
    }

    public static class MappedMethod {
        protected final Method method;

        public Method getMethod() {
            return method;
        }

        /**
         * A positive modifiers value needs all of its bits on the found method: with 9
         * (public|static) and a public-only method, 1 & 9 = 1, not 9, so the lookup is raised as
         * an error.
         */
        public MappedMethod(Class<?> clazz, String methodName, Class<?>[] parameterTypes, int modifiers) throws MappingException {
            Method m = null;
            if (clazz == null) {
                this.method = null;
                return;
            }

            try {
                // Walk up the hierarchy until the method is found or Object is reached
                while (clazz != Object.class && clazz != null) {
                    try {
                        m = clazz.getDeclaredMethod(methodName, parameterTypes);
                        break;
                    } catch (NoSuchMethodException e) {
                        if (MBridgeConstans.DEBUG && clazz.getSuperclass() == Object.class) {
                            e.printStackTrace();
                        }
                    } catch (SecurityException e) {
                        if (MBridgeConstans.DEBUG && clazz.getSuperclass() == Object.class) {
                            e.printStackTrace();
                        }
                    }

                    clazz = clazz.getSuperclass();
                }

                if (m != null) {
                    // This error is a Throwable, not an Exception, so it skips the catch below and
                    // carries no target class or method name.
                    if (modifiers > 0 && (m.getModifiers() & modifiers) != modifiers)
                        raise(new MappingException(m + " does not match modifiers: " + modifiers));
                    m.setAccessible(true);
                }
            } catch (Exception e) {
                MappingException mappingException = new MappingException(e);
                mappingException.setTargetClass(clazz);
                mappingException.setMethodName(methodName);
                raise(mappingException);
            } finally {
                this.method = m;
            }
        }

        /**
         * Returns null when no method was resolved or when the call fails, so callers cannot tell
         * these cases from a void method.
         */
        public Object invoke(Object receiver, Object... args) throws IllegalArgumentException, InvocationTargetException {
            if (this.method == null) {
                return null;
            } else {
                try {
                    return this.method.invoke(receiver, args);
                } catch (Exception e) {
                    Logger2.log("MappingedMethod", "invoke error:" + e.getMessage());
                }
            }
            return null;
        }
    }

}
