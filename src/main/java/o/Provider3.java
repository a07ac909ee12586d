/*
 * A provider of one value: get2() answers it (a new instance or a shared one, as the implementation
 * decides). The providers of the work and ad components hold each other under this type.
 */
package o;

public interface Provider3 {
    Object get2();
}
