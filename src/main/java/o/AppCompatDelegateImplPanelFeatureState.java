// The interface that o/MenuBuilder extends beside Parcelable; no file shows its members.
package o;

public interface AppCompatDelegateImplPanelFeatureState {
}
