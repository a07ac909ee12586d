/*
 * Abstract Constraints wrapper that holds a transform function and the innermost Constraints that
 * is not itself a wrapper.
 */
package o;

import kotlin.jvm.functions.Function1;

public abstract class TextIndentKt implements Constraints {
    public final Constraints root;
    public final Function1 transform;

    /**
     * Each level stores the already unwrapped root, so wrapping A in B and then in C still leaves
     * root A.
     */
    public TextIndentKt(Constraints constraints, Function1 transform) {
        this.transform = transform;
        // A nested instance passes on its own root.
        this.root = constraints instanceof TextIndentKt ? ((TextIndentKt) constraints).root : constraints;
    }
}
