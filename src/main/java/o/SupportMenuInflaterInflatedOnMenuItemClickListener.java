/*
 * Class whose monitor ToolbarActionBar1 holds while its static state is set up.
 */
package o;

public final class SupportMenuInflaterInflatedOnMenuItemClickListener {
}
