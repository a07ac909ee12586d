/* The context that flags are read in (BooleanFlagState takes it; FlagStore, still out, reads its executor, registry and load observer). */
package app;

public class FlagContext {
}
