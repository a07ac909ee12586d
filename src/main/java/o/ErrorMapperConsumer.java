/*
 * Callback that receives an ErrorMapper as one of the crash components.
 */
package o;

public interface ErrorMapperConsumer extends CrashComponent {
    void accept(ErrorMapper errorMapper);
}
