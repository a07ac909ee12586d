/*
 * Runnable with two variants. Variant 0 posts a variant-1 copy to the constraints' executor, and
 * variant 1 calls asInterface, so that call always runs from the executor.
 */
package o;

public final class ConstraintsDispatchTask implements Runnable {
    public final int variant;
    public final AdRequestDispatcher constraints;

    public ConstraintsDispatchTask(AdRequestDispatcher constraints, int variant) {
        this.variant = variant;
        this.constraints = constraints;
    }

    @Override
    public final void run() {
        // Any nonzero variant does the work directly instead of posting it again.
        if (variant != 0) {
            this.constraints.asInterface();
            return;
        }
        AdRequestDispatcher constraints = this.constraints;
        ConstraintsDispatchTask constraintsDispatchTask = new ConstraintsDispatchTask(constraints, 1);
        constraints.onExtraCallback.execute(constraintsDispatchTask);
    }
}
