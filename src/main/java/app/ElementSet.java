/*
 * A HashSet with no added members, so it behaves exactly as HashSet.
 */
package app;

import java.util.HashSet;

public final class ElementSet extends HashSet {}
