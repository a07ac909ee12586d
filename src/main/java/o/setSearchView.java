package o;

/**
 * Finds neighbouring window indices in a hasPreviousWindow source. The two mode variants take an
 * extra pause value that can change the index chosen.
 */
public interface setSearchView {
    int getPreviousWindowIndexWithMode(hasPreviousWindow source, pause mode);

    int getNextWindowIndexWithMode(hasPreviousWindow source, pause mode);

    int getNextWindowIndex(hasPreviousWindow source);

    int getPreviousWindowIndex(hasPreviousWindow source);
}
