/*
 * Missing class: what app/NamedConstant.accept hands its label to. The first commit names only the
 * type and its one call, acceptLabel(label).
 */
package app;

public interface LabelConsumer {
    void acceptLabel(String label);
}
