/*
 * Stand-in for the Vungle SDK's Sdk proto (com.vungle.ads.internal.protos.Sdk; the SDK is not
 * served): only the error reason that this project's files name.
 */
package com.vungle.ads.internal.protos;

public final class Sdk {
    private Sdk() {
    }

    public static final class SDKError {
        private SDKError() {
        }

        public enum Reason {
            TEMPLATE_DOWNLOAD_ERROR
        }
    }
}
