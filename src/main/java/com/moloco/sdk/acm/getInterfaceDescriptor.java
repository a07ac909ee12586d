/*
 * Base of the core services' shared singletons (core.services.IAuthTabCallback); no caller reads a
 * member of it.
 */
package com.moloco.sdk.acm;

public abstract class getInterfaceDescriptor {
}
