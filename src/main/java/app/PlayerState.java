/*
 * Declares eight parameterless queries: six return boolean and two return int.
 */
package app;

public interface PlayerState {
    boolean ahm();

    int ct();

    boolean fi();

    boolean kgy();

    boolean noq();

    boolean rz();

    int uq();

    boolean yo();
}
