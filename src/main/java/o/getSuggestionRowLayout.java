/*
 * Insets value whose four sides are always zero, whatever hasPreviousWindow or pause argument is
 * passed.
 */
package o;

public final class getSuggestionRowLayout implements setSearchView {
    public getSuggestionRowLayout() {
    }

    /**
     * Every instance equals every other, which is why hashCode returns the constant 0 and toString
     * a fixed string.
     */
    @Override
    public final boolean equals(Object object) {
        return this == object || object instanceof getSuggestionRowLayout;
    }

    @Override
    public final int getPreviousWindowIndex(hasPreviousWindow hasPreviousWindow) {
        return 0;
    }

    @Override
    public final int getPreviousWindowIndexWithMode(hasPreviousWindow hasPreviousWindow, pause pause) {
        return 0;
    }

    @Override
    public final int getNextWindowIndex(hasPreviousWindow hasPreviousWindow) {
        return 0;
    }

    @Override
    public final int getNextWindowIndexWithMode(hasPreviousWindow hasPreviousWindow, pause pause) {
        return 0;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "Insets(left=0, top=0, right=0, bottom=0)";
    }
}
