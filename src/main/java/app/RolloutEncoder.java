/*
 * Writes a rollout record into an encoder context under five named keys, four as values and the
 * template version as a number. The keys are built once at class load with empty property maps.
 * Encoding runs only while a reflected static boolean is true, and every throwable from
 * applyFields leaves unchecked through rethrow.
 */
package app;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Map;

public final class RolloutEncoder implements ValueEncoder {
	public static final RolloutEncoder INSTANCE = new RolloutEncoder();
	private static FieldKey rolloutIdKey;
	private static FieldKey parameterKeyKey;
	private static FieldKey parameterValueKey;
	private static FieldKey variantIdKey;
	private static FieldKey templateVersionKey;

	static {
		final Map map = Collections.EMPTY_MAP;
		rolloutIdKey = new FieldKey("rolloutId", map);
		final Map unmodifiableMap = Collections.EMPTY_MAP;
		parameterKeyKey = new FieldKey("parameterKey", unmodifiableMap);
		final Map unmodifiableMap2 = Collections.EMPTY_MAP;
		parameterValueKey = new FieldKey("parameterValue", unmodifiableMap2);
		final Map unmodifiableMap3 = Collections.EMPTY_MAP;
		variantIdKey = new FieldKey("variantId", unmodifiableMap3);
		final Map unmodifiableMap4 = Collections.EMPTY_MAP;
		templateVersionKey = new FieldKey("templateVersion", unmodifiableMap4);
	}

	@Override
	public final void applyFields(final Object o, final Object o2) {
		try {
			// encoding only proceeds while the reflected flag is set
			if (!((Field) ReflectionFlags.FIELDS[0]).getBoolean(null)) {
				// A false flag ends here with a NullPointerException, which the catch below passes
				// through rethrow.
				throw null;
			}
			final Rollout bytes = (Rollout)o;
			final EncoderContext context = (EncoderContext)o2;
			// Both casts must hold; otherwise a ClassCastException is rethrown the same way.
			final RolloutRecord string = (RolloutRecord)bytes;
			context.add(RolloutEncoder.rolloutIdKey, string.rolloutId);
			context.add(RolloutEncoder.parameterKeyKey, string.parameterKey);
			context.add(RolloutEncoder.parameterValueKey, string.parameterValue);
			context.add(RolloutEncoder.variantIdKey, string.variantId);
			context.addNumber(RolloutEncoder.templateVersionKey, string.templateVersion);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is erased, so the cast is unchecked and the original throwable leaves unchanged; the
		// declared return type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}
}
