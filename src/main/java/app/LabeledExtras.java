/*
 * Mutable holder pairing a string label with a raw HashMap of extras.
 */
package app;

import java.util.HashMap;

public final class LabeledExtras {
    public String label;
    public HashMap extras;
}
