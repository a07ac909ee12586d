/*
 * Empty marker interface that declares no methods for implementers to provide.
 */
package com.moloco.sdk.internal.services.init;

public interface InitComponent {
}
