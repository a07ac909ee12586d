/* What o/LambdaHandler.accept receives; its callers use no member of it. */
package o;

public interface r8lambdaA_PXnw1FVDYyxMydqIC2uPE2SHA {
}
