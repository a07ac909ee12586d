package o;

import kotlin.reflect.KDeclarationContainer;

/**
 * Extends Kotlin's KDeclarationContainer with a method that returns a Java Class.
 */
public interface ClassProvider extends KDeclarationContainer {
    Class getJavaClass();
}
