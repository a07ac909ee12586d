/*
 * Declares an abstract subtype of CompanionBase that adds no members.
 */
package app;

public abstract class AbstractCompanion extends CompanionBase
{
}
