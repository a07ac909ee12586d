/*
 * The result of an SDK initialization fetch, paired with how it was fetched in
 * services.init.FetchState; no caller reads a member of it.
 */
package com.moloco.sdk.internal;

public interface SdkInitResult {
}
