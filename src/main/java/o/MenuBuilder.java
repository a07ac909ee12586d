package o;

import android.os.Parcelable;

/**
 * Joins AppCompatDelegateImplPanelFeatureState and Parcelable into one type, with no members of
 * its own.
 */
public interface MenuBuilder extends AppCompatDelegateImplPanelFeatureState, Parcelable {}
