/*
 * Implements a script command named log that evaluates its arguments and forwards a level code, a
 * message and up to three extra strings to a held logger, along with two fixed flags.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LogCommand extends BaseCommand {
  public final boolean flag1;
  public final boolean flag2;
  public final LoggerHolder holder;

  public LogCommand(LoggerHolder holder, boolean flag1, boolean flag2) {
    super("log");
    this.holder = holder;
    this.flag1 = flag1;
    this.flag2 = flag2;
  }

  @Override
  public final Value execute(EvaluationContext evaluator, List args) {
    Util.checkArgumentCount(1, "log", args);

    UnitValue unitValue = Value.UNIT;
    // With one argument, that argument is the message, and the logger receives code 3 with no
    // extras.
    if (args.size() == 1) {
      Value arg = ((Evaluator) evaluator.evaluator).evaluate(evaluator, (Value) args.get(0));
      String message = arg.asString();
      List emptyList = Collections.EMPTY_LIST;
      ((com.moloco.sdk.acm.services.IAuthTabCallbackStub) holder.logger).IAuthTabCallback(3, message, emptyList, flag1, flag2);
    } else {
      int value;
      Value arg2 = (Value) args.get(0);
      Evaluator argEvaluator = (Evaluator) evaluator.evaluator;
      Value arg1 = ((Evaluator) evaluator.evaluator).evaluate(evaluator, arg2);
      // The first argument is evaluated as a number and converted to int before mapping, and it is
      // evaluated before the message.
      int level = Util.toInt(arg1.asNumber().doubleValue());
      // Maps the level argument to the logger's level code; anything else falls back to 3.
      if (level == 2) {
        value = 4;
      } else if (level != 3) {
        if (level == 5) {
          value = 5;
        } else if (level != 6) {
          value = 3;
        } else {
          value = 2;
        }
      } else {
        value = 1;
      }
      String message = argEvaluator.evaluate(evaluator, (Value) args.get(1)).asString();
      if (args.size() == 2) {
        List emptyList2 = Collections.EMPTY_LIST;
        ((com.moloco.sdk.acm.services.IAuthTabCallbackStub) holder.logger)
            .IAuthTabCallback(value, message, emptyList2, flag1, flag2);
      } else {
        ArrayList arrayList = new ArrayList();
        int min = 2;
        // Collects only the arguments at indices 2 to 4, so with seven arguments the last two are
        // never evaluated.
        for (min = 2; min < Math.min(args.size(), 5); min++) {
          arrayList.add(argEvaluator.evaluate(evaluator, (Value) args.get(min)).asString());
        }
        ((com.moloco.sdk.acm.services.IAuthTabCallbackStub) holder.logger).IAuthTabCallback(value, message, arrayList, flag1, flag2);
      }
    }
    return unitValue;
  }
}
