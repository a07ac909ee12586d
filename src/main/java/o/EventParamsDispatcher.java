/*
 * Exposes an event's name, timestamp and parameters to scripts as methods on a ScriptObject.
 * callMethod turns the method name into an index with a hashCode switch that equals confirms. It
 * then checks the argument count and evaluates each script argument through the environment's
 * Evaluator. Finally it reads or writes the EventData held by the host. Names it does not
 * recognize go to the ScriptObject base implementation.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class EventParamsDispatcher extends ScriptObject {
   public final EventHolder host;

   public EventParamsDispatcher(EventHolder host) {
      this.host = host;
   }

   @Override
   public final ScriptValue callMethod(
      String name, Environment2 environment, ArrayList args
   ) {
      byte methodIndex = -1;

      ScriptValue result;
      // The hash picks a candidate and equals confirms it, so a name that only shares a hash with
      // one of the six keeps index -1.
      switch (name.hashCode()) {
         case 21624207:
            if (name.equals("getEventName")) {
               methodIndex = 0;
            }
            break;
         case 45521504:
            if (name.equals("getTimestamp")) {
               methodIndex = 2;
            }
            break;
         case 146575578:
            if (name.equals("getParamValue")) {
               methodIndex = 3;
            }
            break;
         case 700587132:
            if (name.equals("getParams")) {
               methodIndex = 1;
            }
            break;
         case 920706790:
            if (name.equals("setParamValue")) {
               methodIndex = 5;
            }
            break;
         case 1570616835:
            if (name.equals("setEventName")) {
               methodIndex = 4;
            }
            break;
         default:
            break;
      }

      switch (methodIndex) {
         case 0:
            ScriptArgs.checkArgCount(0, "getEventName", args);
            String eventName = ((EventData) this.host.event).name;
            result = new StringValue(eventName);
            break;
         case 1:
            ScriptArgs.checkArgCount(0, "getParams", args);
            HashMap params = ((EventData) this.host.event).params;
            // Each key's value is converted with ValueConverter into a new ScriptObject, so the
            // result is a copy of the params taken at call time.
            ScriptObject paramsObject = new ScriptObject();
            for (String key : (Set<String>) params.keySet()) {
               paramsObject.setProperty(key, ValueConverter.convertObject(params.get(key)));
            }
            result = paramsObject;
            break;
         case 2:
            ScriptArgs.checkArgCount(0, "getTimestamp", args);
            double timestamp = ((EventData) this.host.event).timestamp;
            result = new NumberValue(timestamp);
            break;
         case 3:
            ScriptArgs.checkArgCount(1, "getParamValue", args);
            ScriptValue keyArgument = (ScriptValue) args.get(0);
            String paramName = ((Evaluator) environment.registry)
               .evaluate(environment, keyArgument)
               .asString();
            HashMap paramMap = ((EventData) this.host.event).params;
            // A missing key converts null, so the script gets whatever ValueConverter makes of
            // null rather than an error.
            result = ValueConverter.convertObject(paramMap.containsKey(paramName) ? paramMap.get(paramName) : null);
            break;
         case 4:
            ScriptArgs.checkArgCount(1, "setEventName", args);
            ScriptValue nameArgument = (ScriptValue) args.get(0);
            ScriptValue evaluatedName = ((Evaluator) environment.registry)
               .evaluate(environment, nameArgument);
            // Undefined and null names are rejected before the event is touched: m$2 gets the
            // message and null is returned, so the name stays as it was.
            if (ScriptValue.UNDEFINED.equals(evaluatedName)
               || ScriptValue.NULL.equals(evaluatedName)) {
               Path$$ExternalSyntheticBUOutline0.m$2("Illegal event name");
               return null;
            }

            ((EventData) this.host.event).name = evaluatedName.asString();
            // The result is the new name, not the previous one.
            String newName = evaluatedName.asString();
            return new StringValue(newName);
         case 5:
            ScriptArgs.checkArgCount(2, "setParamValue", args);
            ScriptValue paramKeyArgument = (ScriptValue) args.get(0);
            String paramKey = ((Evaluator) environment.registry)
               .evaluate(environment, paramKeyArgument)
               .asString();
            ScriptValue valueArgument = (ScriptValue) args.get(1);
            ScriptValue evaluatedValue = ((Evaluator) environment.registry)
               .evaluate(environment, valueArgument);
            EventData event = (EventData) this.host.event;
            Object javaValue = ScriptArgs.toJavaObject(evaluatedValue);
            HashMap eventParams = event.params;
            // A value that converts to Java null deletes the key. Otherwise the existing entry and
            // the new value go to EventData.mergeValue, and its result is stored.
            if (javaValue == null) {
               eventParams.remove(paramKey);
            } else {
               eventParams.put(paramKey, EventData.mergeValue(eventParams.get(paramKey), javaValue, paramKey));
            }

            // Returns the evaluated script value, not the Java object that was stored after
            // merging.
            return evaluatedValue;
         default:
            result = super.callMethod(name, environment, args);
      }

      return result;
   }
}
