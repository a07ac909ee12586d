// What o/DataLoader.load throws when it fails; no file constructs or reads one.
package o;

public class LoadException extends Exception {
}
