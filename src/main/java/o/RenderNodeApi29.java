/*
 * substitute looks up each byte of n, high to low, in tables 0 to 3 of
 * NestedScrollInteropConnectionKt.INSTANCE and combines them as (t0 + t1) ^ t2, plus t3.
 */
package o;

public final class RenderNodeApi29 {
	public int stateA;

	public int stateB;

	public int stateC;

	public static int substitute(final int n) {
		final NestedScrollInteropConnectionKt boxes = NestedScrollInteropConnectionKt.INSTANCE;
		return (boxes.tables[0][n >>> 24 & 0xFF] + boxes.tables[1][n >>> 16 & 0xFF] ^
			boxes.tables[2][n >>> 8 & 0xFF]) + boxes.tables[3][n & 0xFF];
	}
}
