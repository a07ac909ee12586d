/*
 * An immutable description of one interceptor: the step class to create, an optional listener and
 * the params to pass at setup, all collected by the nested builder a. The builder's static
 * accessors let h's private constructor copy the builder's private fields.
 */
package com.bykv.vk.openvk.preload.a;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class h {

  Class<? extends d> a_3;
  private com.bykv.vk.openvk.preload.a.b.a b;
  private Object[] c;

  /**
   * A missing class is reported through m$2, and throw null then ends construction with a
   * NullPointerException.
   */
  private h(a builder) {
    this.a_3 = a.a(builder);
    this.b = a.b(builder);
    this.c = a.c(builder);
    if (this.a_3 == null) {
      Path$$ExternalSyntheticBUOutline0.m$2("Interceptor class == null");
      throw null;
    }
  }

  /**
   * The byte argument only tells this public constructor apart from the private one; it is
   * ignored.
   */
  public h(a builder, byte unused) {
    this(builder);
  }

  public final com.bykv.vk.openvk.preload.a.b.a a() {
    return this.b;
  }

  public final Object[] b() {
    return this.c;
  }

  public static final class a {
    private Class<? extends d> a;
    private com.bykv.vk.openvk.preload.a.b.a b;
    private Object[] c;

    public static a a() {
      return new a();
    }

    private a() {
    }

    /**
     * A null class is reported through m$2 and returns null instead of the builder.
     */
    public final a a(Class<? extends d> interceptorClass) {
      if (interceptorClass != null) {
        this.a = interceptorClass;
        return this;
      } else {
        Path$$ExternalSyntheticBUOutline0.m$2("interceptor class == null");
        return null;
      }
    }

    public final a a(com.bykv.vk.openvk.preload.a.b.a listener) {
      this.b = listener;
      return this;
    }

    /**
     * Stored as given; the array is not copied.
     */
    public final a a(Object... args) {
      this.c = args;
      return this;
    }

    public final h b() {
      return new h(this, (byte) 0);
    }

    public static Class a(a builder) {
      return builder.a;
    }

    public static com.bykv.vk.openvk.preload.a.b.a b(a builder) {
      return builder.b;
    }

    public static Object[] c(a builder) {
      return builder.c;
    }
  }
}
