/*
 * The publisher payload a VAST PayloadData carries; no caller reads a member of it.
 */
package com.moloco.sdk.internal.publisher;

public interface PublisherData {
}
