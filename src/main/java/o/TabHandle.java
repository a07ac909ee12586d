package o;

/**
 * A TabSource under another name, adding no members.
 */
public interface TabHandle extends TabSource {}
