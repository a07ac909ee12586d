/*
 * Contract whose one method takes a KClass and an ArrayList and returns an Object.
 */
package app;

import java.util.ArrayList;

import kotlin.reflect.KClass;

public interface TypedFactory {
    Object create(KClass kClass, ArrayList arrayList);
}
