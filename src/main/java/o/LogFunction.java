/*
 * Script builtin named "log" that evaluates its arguments and passes a message to the sink's
 * logger. With a single argument, that argument is the message and it is logged at level 3. With
 * more arguments, the first is a numeric level code, the second is the message, and those at
 * indices 2 to 4 become string parameters. Every call also passes on the newline and verbose flags
 * given at construction.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LogFunction extends BuiltinFunction {
    public final boolean appendNewline;
    public final LogTarget sink;
    public final boolean verbose;

    public LogFunction(LogTarget sink, boolean appendNewline, boolean verbose) {
        super("log");
        this.sink = sink;
        this.appendNewline = appendNewline;
        this.verbose = verbose;
    }

    @Override
    public final ScriptValue invoke(Environment environment, List args) {
        SharedUtils.checkArgs(1, "log", args);
        // A lone argument is logged at level 3 with an empty parameter list.
        if (args.size() == 1) {
            String message = ((Evaluator) environment.registry).evaluate(environment, (ScriptValue) args.get(0)).asString();
            ((ScriptLogger) this.sink.logger).log(3, message, Collections.emptyList(), this.appendNewline, this.verbose);
            return ScriptValue.EMPTY;
        }
        ScriptValue first = (ScriptValue) args.get(0);
        Evaluator evaluator = (Evaluator) environment.registry;
        // The code comes from the evaluated number's double value; for example, code 2 gives
        // logger level 4, code 6 gives level 2, and code 1 falls through to level 3.
        int levelCode = SharedUtils.toInt(evaluator.evaluate(environment, first).asNumber().doubleValue());
        // Map the script's level code to the logger's level; unknown codes fall back to 3
        int level = 3;
        if (levelCode == 2) {
            level = 4;
        } else if (levelCode == 3) {
            level = 1;
        } else if (levelCode == 5) {
            level = 5;
        } else if (levelCode == 6) {
            level = 2;
        }
        String message = evaluator.evaluate(environment, (ScriptValue) args.get(1)).asString();
        if (args.size() == 2) {
            ((ScriptLogger) this.sink.logger).log(level, message, Collections.emptyList(), this.appendNewline, this.verbose);
            return ScriptValue.EMPTY;
        }
        ArrayList arrayList = new ArrayList();
        // At most three parameters are taken: with seven arguments, only indices 2, 3 and 4 are
        // evaluated and the rest are ignored.
        for (int i2 = 2; i2 < Math.min(args.size(), 5); i2++) {
            arrayList.add(evaluator.evaluate(environment, (ScriptValue) args.get(i2)).asString());
        }
        ((ScriptLogger) this.sink.logger).log(level, message, arrayList, this.appendNewline, this.verbose);
        return ScriptValue.EMPTY;
    }
}
