/*
 * Chooses how sharing starts from a mode int. A non-zero mode emits a single START command, and
 * zero defers to a stream built from the state source.
 */
package app;

public final class SimpleSharingPolicy implements SharingPolicy
{
    // Zero starts lazily, any other value starts eagerly.
    private int mode;
    
    public SimpleSharingPolicy(final int mode) {
        this.mode = mode;
    }
    
    @Override
    public final ValueStream command(final StateSource stateSource) {
        if (this.mode != 0) {
            // This branch ignores stateSource and passes START with 1 to SingleValueStream.
            return new SingleValueStream(ShareCommand.START, 1);
        }
        return new LambdaStream(new StateLambda(stateSource, null, 0));
    }
    
    @Override
    public final String toString() {
        final int mode = this.mode;
        String s = "SharingStarted.Lazily";
        if (mode != 0) {
            s = "SharingStarted.Eagerly";
        }
        return s;
    }
}
