/*
 * The header of a native ad ItemGroup; no caller reads a member of it.
 */
package common;

public interface HeaderInfo {
}
