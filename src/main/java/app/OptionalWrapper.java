/*
 * Immutable holder for one possibly null value, read back through get2, with the shared EMPTY
 * instance standing for absence.
 */
package app;

import o.Provider2;
import okio.Path$$ExternalSyntheticBUOutline0;

public final class OptionalWrapper
	implements Provider2, ValueSupplier
{
	
	public static final OptionalWrapper EMPTY = new OptionalWrapper(null);
	
	public final Object value;
	
	public OptionalWrapper(Object instance)
	{
		this.value = instance;
	}
	
	@Override
	public final Object get2()
	{
		return this.value;
	}

	/** The same value under ValueSupplier's name for it. */
	@Override
	public final Object getValue()
	{
		return this.value;
	}
	
	public static OptionalWrapper of(Object instance)
	{
		// Null is rejected by passing the message to Path$$ExternalSyntheticBUOutline0.m; the
		// trailing return null is reached only if that call returns.
		if (instance == null)
			Path$$ExternalSyntheticBUOutline0.m("instance cannot be null");
		else
			return new OptionalWrapper(instance);
			
		return null;
	}
	
	/*
	 * instance - any object 
	 * returns OptionalWrapper containing the object 
	 * 		or OptionalWrapper.EMPTY if given object is null
	 */
	public static OptionalWrapper ofNullable(Object instance)
	{
		return instance == null ? OptionalWrapper.EMPTY : new OptionalWrapper(instance);
	}
	
}
