/* The shared dispatcher that o/CounterState makes with a kind; keeps that kind. */
package o;

public final class r8lambda8gsVpRiuyOD9e92VNiuwkw3QtA {
    public final int kind;

    public r8lambda8gsVpRiuyOD9e92VNiuwkw3QtA(int kind) {
        this.kind = kind;
    }
}
