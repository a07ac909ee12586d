/*
 * Adapts a Fragment to setGenre by passing each onAttachFragment call through to the wrapped
 * fragment.
 */
package o;

public final class setDescription implements setGenre
{
    public final androidx.fragment.app.Fragment fragment;
    
    @Override
    public final void onAttachFragment(final androidx.fragment.app.Fragment fragment) {
        this.fragment.onAttachFragment(fragment);
    }

    public setDescription(final androidx.fragment.app.Fragment fragment) {
        this.fragment = fragment;
    }
}
