/*
 * Holds one user property value; the constructor rejects an empty package name or property name
 * before assigning the final fields.
 */
package app;

public final class UserPropertyRecord {
	public final String packageName;
	public final String origin;
	public final String name;
	public final long timestamp;
	public final Object value;

	public UserPropertyRecord(String packageName, String origin, String name, long timestamp, Object value) {
		// Only packageName and name are checked; origin, timestamp and value are stored as given.
		Checks.checkNotEmpty(packageName);
		Checks.checkNotEmpty(name);
		this.packageName = packageName;
		this.origin = origin;
		this.name = name;
		this.timestamp = timestamp;
		this.value = value;
	}

}
