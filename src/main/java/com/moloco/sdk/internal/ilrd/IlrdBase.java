/*
 * Abstract base type with no members or behavior of its own.
 */
package com.moloco.sdk.internal.ilrd;

public abstract class IlrdBase {}
