/*
 * Single-method factory making a FactoryProduct from a count and a string.
 */
package o;

public interface WorkProgressDaoFactory {

    FactoryProduct create(int count, String str);
}
