/*
 * Thin wrapper that JniZero uses to hand a ClassLoader to native code after initialization.
 */
package com.google.android.play.deku.jni_zero;

class JniZeroJni {
  private static native void nativeSetJniClassLoader(Object loader);

  public final void setJniClassLoader(ClassLoader loader) {
    nativeSetJniClassLoader(loader);
  }

  public JniZeroJni() {}
}
