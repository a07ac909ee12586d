/*
 * Value class holding two byte arrays, a clear blob and an encrypted blob. Its equals, hashCode
 * and toString all work on array contents through java.util.Arrays, so two instances with equal
 * bytes compare equal.
 */
package o;

import java.util.Arrays;

public final class ExperimentIds extends setReleaseTimeoutMs {
	public final byte[] clearBlob;
	public final byte[] encryptedBlob;

	@Override
	public final boolean equals(Object other) {
		byte[] blob;
		if (other == this) {
			return true;
		} else if (other instanceof setReleaseTimeoutMs) {
			final ExperimentIds ids = (ExperimentIds) ((setReleaseTimeoutMs) other);
			blob = ids.clearBlob;
			// Arrays.equals compares element by element and treats two null arrays as equal, so
			// both blobs may be null.
			if (Arrays.equals(this.clearBlob, blob)) {
				blob = ids.encryptedBlob;
				if (Arrays.equals(this.encryptedBlob, blob)) {
					return true;
				}
			}

			return false;
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		// Mixes the two content hashes using the 1000003 multiplier and XOR; int arithmetic wraps
		// on overflow. Arrays.hashCode returns 0 for a null array.
		final int hash = Arrays.hashCode(this.clearBlob) ^ 1000003;
		return hash * 1000003 ^ Arrays.hashCode(this.encryptedBlob);
	}

	@Override
	public final String toString() {
		// Arrays.toString returns "null" for a null array, so toString never throws on null blobs.
		final String clear = Arrays.toString(this.clearBlob);
		final String encrypted = Arrays.toString(this.encryptedBlob);
		StringBuilder builder = new StringBuilder("ExperimentIds{clearBlob=").append(clear);
		builder = builder.append(", encryptedBlob=").append(encrypted);
		builder = builder.append("}");
		return builder.toString();
	}

	public ExperimentIds(byte[] clearBlob, byte[] encryptedBlob) {
		// The arrays are stored as given, so later changes to the caller's arrays change this
		// object's equality and hash.
		this.clearBlob = clearBlob;
		this.encryptedBlob = encryptedBlob;
	}
}
