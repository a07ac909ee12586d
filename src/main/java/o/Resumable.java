// The frame that o/ResumeHolder holds; no file in the build shows its members.
package o;

public interface Resumable {
}
