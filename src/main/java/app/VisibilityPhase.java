/*
 * Three visibility phases; VALUES holds them in declaration order.
 */
package app;

public enum VisibilityPhase {
    PreEnter, Visible, PostExit;

    private static VisibilityPhase[] VALUES = new VisibilityPhase[]{PreEnter, Visible, PostExit};
}
