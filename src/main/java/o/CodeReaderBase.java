/*
 * Base of the code readers; CodeFormatUtils extends it with its formatting tables.
 */
package o;

public abstract class CodeReaderBase {
}
