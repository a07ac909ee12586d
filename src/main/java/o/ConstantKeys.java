/*
 * Holds two shared keyed lambdas, each built once from a fixed numeric key and its own body.
 */
package o;

public abstract class ConstantKeys {
    public static final KeyedLambda KEY_FIRST = KeyedLambdas.create(954879418,
            LambdaBodies.FIRST_BODY, false);
    public static final KeyedLambda KEY_SECOND = KeyedLambdas.create(1918065384,
            LambdaBodies.SECOND_BODY, false);
}
