/*
 * Takes a label (o/KeyStatusType's accept hands its label to one for id 7).
 */
package o;

public interface LabelHandler {
    void handle(String label);
}
