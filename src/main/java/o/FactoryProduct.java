/*
 * What a WorkProgressDaoFactory creates.
 */
package o;

public interface FactoryProduct {
}
