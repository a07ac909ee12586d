/*
 * Adds no members to InstanceProvider; AbstractMapHolder and SetUnion implement it.
 */
package o;

public interface MapProvider extends InstanceProvider {
}
