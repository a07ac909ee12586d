/*
 * Immutable value made of a priority, a count and an enabled flag. The two constructors differ
 * only in parameter order, and DEFAULT is zero, zero and disabled.
 */
package o;

public final class AlarmState {
	public static final AlarmState DEFAULT = new AlarmState(0, 0, false);
	public final boolean enabled;
	public final int priority;
	public final int count;

	public AlarmState(int priority, int count, boolean enabled) {
		this.enabled = enabled;
		this.priority = priority;
		this.count = count;
	}

	public AlarmState(int priority, boolean enabled, int count) {
		this.priority = priority;
		this.enabled = enabled;
		this.count = count;
	}
}
