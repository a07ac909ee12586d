/*
 * Contract for a source identified by a Uri, with a listener setter, a long-valued getPosition per
 * request that may throw SelectionHandleInfo, and clear. Attributes default to the immutable empty
 * map.
 */
package o;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;

public interface Selection extends ChipKt {
	default Map getAttributes() {
		return Collections.EMPTY_MAP;
	}

	void setListener(CheckboxKtCheckboxImplcheckCenterGravitationShiftFraction2 listener);

	long getPosition(SelectionManageronClearSelectionRequested11 request)
		throws SelectionHandleInfo;

	Uri getUri();

	void clear();
}
