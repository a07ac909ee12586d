/*
 * Represents a script-style object as a string-keyed map of PropertyValue entries, with lookup,
 * assignment, key iteration, copying and a brace-delimited text form. getProperty and setProperty
 * share the properties map: storing null removes a key, and reading a missing key yields
 * PropertyValue.NULL_VALUE instead of null. callMethod handles only toString itself and passes
 * every other name to ProxyHandler.callBuiltinMethod. Equality and hashing follow the map
 * contents, so two instances holding equal entries compare equal.
 */
package app;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ObjectValue implements
        ProxyHandler, PropertyValue
{

    /**
     * Raw map from String keys to PropertyValue values; because it is public, direct writes skip
     * setProperty's rule that null removes a key.
     */
    public final HashMap properties = new HashMap();

    public final Double asDouble()
    {
        // An object has no numeric value, so NaN is returned whatever the contents.
        return Double.NaN;
    }

    public final boolean hasProperty(String s)
    {
        return properties.containsKey(s);
    }

    public PropertyValue callMethod(String s, Environment2 environment2, ArrayList arraylist)
    {
        if("toString".equals(s))
        {
            String s1 = toString();
            return new StringValue(s1);
        } else
        {
            // Any name other than toString goes to the shared built-in dispatcher, with the name
            // wrapped as a StringValue.
            return ProxyHandler.callBuiltinMethod(this, new StringValue(s), environment2, arraylist);
        }
    }

    public final String asString()
    {
        return "[object Object]";
    }

    // Nested objects are shared by reference; every other value is copied.
    public final PropertyValue copy()
    {
        ObjectValue objectvalue = new ObjectValue();
        for(Map.Entry entry : (Set<Map.Entry>)properties.entrySet())
        {
            // Because nested objects are shared, a change made inside a nested object of the copy
            // also shows in the source.
            if(entry.getValue() instanceof ProxyHandler)
                objectvalue.properties.put((String)entry.getKey(), (PropertyValue)entry.getValue());
            else
                objectvalue.properties.put((String)entry.getKey(), ((PropertyValue)entry.getValue()).copy());
        }

        return objectvalue;
    }

    public final void setProperty(String s, PropertyValue propertyvalue)
    {
        // Passing null deletes the key, so hasProperty then returns false for it and getProperty
        // returns NULL_VALUE.
        if(propertyvalue == null)
            properties.remove(s);
        else
            properties.put(s, propertyvalue);
    }

    public final Boolean isExtensible()
    {
        return Boolean.valueOf(true);
    }

    public final String toString()
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("{");
        // For an empty map the loop is skipped and the result is "{}".
        if(!properties.isEmpty())
        {
            Iterator iterator = properties.keySet().iterator();
            do
            {
                if(!iterator.hasNext())
                    break;
                String s = (String)iterator.next();
                Object args[] = new Object[2];
                args[0] = s;
                args[1] = properties.get(s);
                stringbuilder.append(String.format("%s: %s,", args));
            } while(true);
            // Every entry ends in a comma, so the last one is dropped: keys a and b whose values
            // print as x and y give "{a: x,b: y}", in HashMap iteration order and with no space
            // after inner commas.
            stringbuilder.deleteCharAt(stringbuilder.lastIndexOf(","));
        }
        stringbuilder.append("}");
        return stringbuilder.toString();
    }

    public final int hashCode()
    {
        return properties.hashCode();
    }

    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof ObjectValue))
            return false;
        return properties.equals(((ObjectValue)obj).properties);
    }

    public final Iterator keyIterator()
    {
        Iterator iterator = properties.keySet().iterator();
        return new StringWrapperIterator(iterator);
    }

    public final PropertyValue getProperty(String s)
    {
        PropertyValue propertyvalue;
        // containsKey is checked first so that a missing key maps to NULL_VALUE.
        if(properties.containsKey(s))
            propertyvalue = (PropertyValue)properties.get(s);
        else
            propertyvalue = PropertyValue.NULL_VALUE;
        return propertyvalue;
    }
}
