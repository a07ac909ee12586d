package app;

/**
 * Adds no members of its own and only widens BaseContract.
 */
public interface ExtendedContract extends BaseContract {}
