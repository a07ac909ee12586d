/*
 * Interface with a Function1-taking call, a minFresh getter and a method taking a response plus a
 * setVerboseLogging value.
 */
package o;

import kotlin.jvm.functions.Function1;

public interface isFireOS {
    Object IAuthTabCallback(Function1 function1);

    minFresh onExtraCallbackWithResult();

    void onExtraCallbackWithResult(Object response, setVerboseLogging serviceLevel);
}
