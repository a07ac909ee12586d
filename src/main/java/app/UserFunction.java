/*
 * Interpreted function value holding parameter names, body statements and the scope it closed
 * over. call runs the body in a fresh child of that closure scope and binds parameters from
 * arguments evaluated in the caller's scope. It returns the first ReturnSignal's value, or
 * undefined when the body runs to its end. copy gives the new function its own parameter and body
 * lists but shares the closure scope.
 */
package app;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UserFunction extends FunctionValue
{
    public final Scope closureScope;
    public final ArrayList parameterNames;
    public final ArrayList body;

    public UserFunction(UserFunction function)
    {
        super(function.name);
        parameterNames = new ArrayList(function.parameterNames.size());
        parameterNames.addAll(function.parameterNames);
        body = new ArrayList(function.body.size());
        body.addAll(function.body);
        closureScope = function.closureScope;
    }

    public UserFunction(String name, ArrayList parameters, List statements, Scope scope)
    {
        super(name);
        parameterNames = new ArrayList();
        closureScope = scope;
        if(!parameters.isEmpty())
        {
            Iterator iterator = parameters.iterator();
            while(iterator.hasNext())
            {
                Value parameter = (Value)iterator.next();
                // Parameters arrive as Values, and only their string form is kept as the name.
                parameterNames.add(parameter.asString());
            }
        }
        body = new ArrayList(statements);
    }

    @Override
    public final Value call(Scope callerScope, List arguments)
    {
        // A new child per call keeps each call's bindings separate while still seeing the
        // closure's names.
        Scope scope = closureScope.createChild();
        // The body is run by the new scope's evaluator, while arguments use the caller scope's
        // evaluator.
        Evaluator evaluator = (Evaluator)scope.evaluator;
        UndefinedValue undefined = Value.UNDEFINED;
        // For example, parameters (a, b) with one argument bind a to that evaluated argument and b
        // to undefined. Arguments beyond the parameter count are never evaluated.
        for(int i = 0; i < parameterNames.size();)
        {
            if(i < arguments.size())
            {
                // Arguments are evaluated in the caller's scope; missing ones are undefined.
                scope.declare((String)parameterNames.get(i), ((Evaluator)callerScope.evaluator).evaluate(callerScope, (Value)arguments.get(i)));
            } else
            {
                scope.declare((String)parameterNames.get(i), undefined);
            }
            i++;
        }

        Iterator iterator = body.iterator();
        while(iterator.hasNext())
        {
            Value statement = (Value)iterator.next();
            Value result = evaluator.evaluate(scope, statement);
            // A ReevaluateSignal makes the same statement run once more. A second signal is not
            // retried, and the loop moves on.
            if(result instanceof ReevaluateSignal)
                result = evaluator.evaluate(scope, statement);
            if(result instanceof ReturnSignal)
                return ((ReturnSignal)result).value;
        }
        return undefined;
    }

    @Override
    public final Value copy()
    {
        return new UserFunction(this);
    }
}
