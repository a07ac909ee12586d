// A coroutine scope under another name: o/FinishComposingTextCommand implements its getCoroutineContext, o/CoroutineScopeProvider and o/GrammaticalInflectionManagerCompat extend it.
package o;

import kotlinx.coroutines.CoroutineScope;

public interface getSuggestedMinimumWidth extends CoroutineScope {
}
