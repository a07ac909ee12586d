/*
 * Runnable with two steps: mode 0 posts a mode 1 copy to the owner's executor, and mode 1 calls
 * owner.process(). Running mode 0 therefore defers processing to that executor.
 */
package o;

public final class RepeatableSpec implements Runnable {
	public final int mode;
	public final SpringEstimationKtestimateOverDampedfn1 owner;

	public RepeatableSpec(final SpringEstimationKtestimateOverDampedfn1 owner, final int mode) {
		this.mode = mode;
		this.owner = owner;
	}

	@Override
	public final void run() {
		if (mode != 0) {
			owner.process();
		}
		else {
			owner.executor.execute(new RepeatableSpec(owner, 1));
		}
	}
}
