/*
 * A stateless singleton listener that handles each event by calling IAuthTabCallback on the
 * event's argument.
 */
package o;

public final class getMinWidthMinor
    implements setAllowStacking
{

    public static final getMinWidthMinor INSTANCE = new getMinWidthMinor();

    @Override
    public final void onEvent(requireArguments arguments)
    {
        arguments.IAuthTabCallback();
    }

}
