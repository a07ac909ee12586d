package o;

import kotlin.jvm.functions.Function1;

public final class getLastWindowInsets extends TextIndentKt {
    public getLastWindowInsets(Constraints constraints, Function1 function) {
        super(constraints, function);
    }
}
