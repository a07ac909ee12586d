/*
 * Base of the ILRD callbacks; DefaultCallback, its one subclass, adds nothing and no caller reads
 * a member of it.
 */
package com.moloco.sdk.internal.ilrd;

public abstract class CallbackBase {
}
