/*
 * A Component that keeps only its host and returns false from onInitialize.
 */
package o;

public final class SynchronousExecutor extends Component {
    public SynchronousExecutor(ComponentHost host) {
        super(host);
    }

    @Override
    public final boolean onInitialize() {
        return false;
    }
}
