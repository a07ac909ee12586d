/*
 * Final subclass of BaseComponent that declares no members of its own.
 */
package ads;

public final class DerivedComponent extends BaseComponent {
}
