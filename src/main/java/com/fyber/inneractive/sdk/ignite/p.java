/*
 * The Ignite logger that common.IgniteLogger hands its warnings and debug lines to, each a format
 * and its arguments.
 */
package com.fyber.inneractive.sdk.ignite;

public interface p {
    void w(String message, Object... args);

    void d(String message, Object... args);
}
