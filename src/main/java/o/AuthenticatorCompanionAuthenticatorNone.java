/*
 * Picks one of two fixed sets of five named runners and passes it to the superclass. The mode
 * given at construction decides which set is used, and the runners are created once for the whole
 * class. The class also keeps the mode and an enabled flag.
 */
package o;

public final class AuthenticatorCompanionAuthenticatorNone extends matchesHostname {
    public static final RemoteTaskRunner beforeFirst = new RemoteTaskRunner("Before", 19, false);
    public static final RemoteTaskRunner engine = new RemoteTaskRunner("Engine", 19, false);
    public static final RemoteTaskRunner receive = new RemoteTaskRunner("Receive", 19, false);
    public static final RemoteTaskRunner render = new RemoteTaskRunner("Render", 19, false);
    public static final RemoteTaskRunner send = new RemoteTaskRunner("Send", 19, false);
    public static final RemoteTaskRunner state = new RemoteTaskRunner("State", 19, false);
    /**
     * These four runners are assigned in the static block, which runs after the six final runners
     * above have been created. The "Before" and "State" runners here are separate instances from
     * beforeFirst and state.
     */
    private static RemoteTaskRunner beforeCopy;
    private static RemoteTaskRunner monitoring;
    private static RemoteTaskRunner stateCopy;
    private static RemoteTaskRunner transform;
    private int mode;
    private boolean enabled = true;

    @Override
    public final boolean IAuthTabCallback() {
        if (this.mode != 0) {
            return this.enabled;
        }
        return this.enabled;
    }

    public AuthenticatorCompanionAuthenticatorNone(int i) {
        // Mode 1 passes Before, State, Transform, Render and Send. Any other mode, for example 0
        // or 2, passes the Before copy, the State copy, Monitoring, Engine and Receive. The
        // superclass call must come first, so the choice is made inline in its arguments.
        super(i != 1 ? beforeCopy : beforeFirst, i != 1 ? stateCopy : state, i != 1 ? monitoring : transform, i != 1 ? engine : render, i != 1 ? receive : send);
        this.mode = i;
        if (i != 1) {
            this.enabled = true;
        }
    }

    static {
        beforeCopy = new RemoteTaskRunner("Before", 19, false);
        stateCopy = new RemoteTaskRunner("State", 19, false);
        transform = new RemoteTaskRunner("Transform", 19, false);
        monitoring = new RemoteTaskRunner("Monitoring", 19, false);
    }
}
