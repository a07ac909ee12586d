/*
 * A function from one value to another (its implementers map a request to a signal, pick a value,
 * give a constant...).
 */
package o;

public interface LazyGridKtrememberLazyGridMeasurePolicy111 {
    Object apply(Object input);
}
