/*
 * Holds a time value in milliseconds, with microsecond and second views fixed at construction.
 * Equality, hashing and text all use millis alone.
 */
package app;

import androidx.collection.LongFloatMap$$ExternalSyntheticOutline0;

@SerializableModel
public final class Time {
	public static final TimeCompanion Companion = new TimeCompanion();
	public final long micros;
	public final long millis;
	public final long seconds;

	// Deserialization constructor: seenMask marks which of the fields were present.
	public Time(long millis, int seenMask, long micros, long seconds) {
		// Bit 1 (millis) is required; when it is missing, the fields are reported as missing and
		// construction throws.
		if (1 != (seenMask & 1)) {
			SerializationChecks.reportMissingFields(seenMask, 1, TimeSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		else {
			this.millis = millis;
			// Bits 2 and 4 mark micros and seconds. Each missing one is derived from millis: 2500
			// ms gives 2500000 µs and 2 s, since long division truncates toward zero.
			if ((seenMask & 2) == 0) {
				this.micros = millis * 1000;
			}
			else {
				this.micros = micros;
			}
			if ((seenMask & 4) == 0) {
				this.seconds = millis / 1000;
			}
			else {
				this.seconds = seconds;
			}
		}
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (object instanceof Time == false) {
			return false;
		}
		// Only millis is compared, so two instances built with different micros or seconds but the
		// same millis are equal.
		return millis == ((Time) object).millis;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(millis);
	}

	@Override
	public String toString() {
		// The text starts with "Time(ms=", and millis and a closing parenthesis are passed on to
		// the helper.
		return LongFloatMap$$ExternalSyntheticOutline0.onNavigationEvent(new StringBuilder("Time(ms="), millis, ')');
	}

	public Time(long millis) {
		super();
		this.millis = millis;
		micros = millis * 1000;
		// Integer division: 1999 ms gives 1 s, and -1500 ms gives -1 s.
		seconds = millis / 1000;
	}
}
