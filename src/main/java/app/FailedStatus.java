/*
 * Status value whose text form is Failed; both constructors store nothing.
 */
package app;

public class FailedStatus {
    @Override
    public String toString() {
        return "Failed";
    }

    public FailedStatus() {}

    public FailedStatus(int i) {}
}
