/*
 * The state that core.Tokens.newState() makes; no file calls a member of it.
 */
package core;

public final class State {
}
