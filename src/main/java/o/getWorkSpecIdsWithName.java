/*
 * The base of o/removeSystemIdInfo, the Mobile Ads offline-utils parameters (activity, ad overlay,
 * name, uri); no file shows a member of its own.
 */
package o;

public abstract class getWorkSpecIdsWithName {
}
