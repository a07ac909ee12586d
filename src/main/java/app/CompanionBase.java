/* The base that AbstractCompanion extends; its callers use no member of it. */
package app;

public abstract class CompanionBase {
}
