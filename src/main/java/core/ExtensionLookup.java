/*
 * The registry of message extensions that core's parseFrom methods take; none of core's messages
 * declares an extension, so it holds none.
 */
package core;

public final class ExtensionLookup {
}
