/*
 * Defines error categories as static instances, all created once when the class initializes. The
 * class declares no fields and BinderBase adds none, so each category is told apart only by object
 * identity. Callers compare a result against these constants by reference, and a separately
 * constructed ErrorCategory would equal none of them.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

/**
 * Categories of media-related errors.
 */
public final class ErrorCategory extends BinderBase {
    public static final ErrorCategory TIMEOUT;

    public static final ErrorCategory CONNECTION_RESET;

    public static final ErrorCategory PARSE;

    public static final ErrorCategory ILLEGAL_STATE;

    public static final ErrorCategory CUSTOM_MEDIA_UNUSED;

    public static final ErrorCategory IO;

    public static final ErrorCategory SECURITY;

    public static final ErrorCategory ILLEGAL_ARGUMENT;

    public static final ErrorCategory SOCKET;

    public static final ErrorCategory SSL_HANDSHAKE;

    public static final ErrorCategory NULL_POINTER;

    public static final ErrorCategory NUMBER_FORMAT;

    public static final ErrorCategory CUSTOM_MEDIA;

    public static final ErrorCategory RUNTIME;

    public static final ErrorCategory ASSERTION;

    public static final ErrorCategory ARITHMETIC;

    public static final ErrorCategory HOST_UNKNOWN;

    /**
     * This is the fallback that MediaErrorMapper.toErrorCategory returns for any exception outside
     * its checked types, including a null argument.
     */
    public static final ErrorCategory UNKNOWN;

    static {
        // The instances are created in declaration order the first time ErrorCategory is accessed,
        // and every constant is assigned before any of them can be read.
        TIMEOUT = new ErrorCategory();
        CONNECTION_RESET = new ErrorCategory();
        PARSE = new ErrorCategory();
        ILLEGAL_STATE = new ErrorCategory();
        CUSTOM_MEDIA_UNUSED = new ErrorCategory();
        IO = new ErrorCategory();
        SECURITY = new ErrorCategory();
        ILLEGAL_ARGUMENT = new ErrorCategory();
        SOCKET = new ErrorCategory();
        SSL_HANDSHAKE = new ErrorCategory();
        NULL_POINTER = new ErrorCategory();
        NUMBER_FORMAT = new ErrorCategory();
        CUSTOM_MEDIA = new ErrorCategory();
        RUNTIME = new ErrorCategory();
        ASSERTION = new ErrorCategory();
        ARITHMETIC = new ErrorCategory();
        HOST_UNKNOWN = new ErrorCategory();
        UNKNOWN = new ErrorCategory();
    }
}
