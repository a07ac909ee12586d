/*
 * The enum checks that core's messages name in their message info beside an enum field. The schema
 * strings that would tell the runtime what to check are hidden, so no code asks them anything.
 */
package core;

public final class FieldRefs {
    public static final FieldRefs EVENT_TYPE = new FieldRefs();

    private FieldRefs() {
    }
}
