/*
 * Receives a metadata key's values one at a time with the key's name: o/FlagSetting.accept hands
 * each value here (o/SmallPersistentVector does the same through o/PersistentHashMapContentIteratorsKt, a Visitor).
 */
package o;

public interface Visitor {
    void visit(Object value, String name);

    /** A value handed on by name without being expanded (o.ConditionalDispatcher, past depth 20). */
    default void visitReference(Object value, String name) {
        visit(value, name);
    }
}
