/*
 * Value type that o/HandleState holds and o/ComposableSingletonsBasicTextKt names by class; no caller reads a member yet.
 */
package o;

public class BasicTextFieldKtBasicTextField5 {
}
