/*
 * A single-method callback that receives an r8lambdaA_PXnw1FVDYyxMydqIC2uPE2SHA instance.
 */
package o;

public interface LambdaHandler {
    void accept(r8lambdaA_PXnw1FVDYyxMydqIC2uPE2SHA lambda);
}
