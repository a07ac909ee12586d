/*
 * A type that ScopedRunner, BodyFactory, onVolumeChanged name; no member of it is called there.
 */
package o;

public interface RequestBody {
}
