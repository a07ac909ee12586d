package o;

public final class DefaultDraggableStatedrag2 {
    public final int value;
    public final int errorValue;
    public final int navigationValue;

    public DefaultDraggableStatedrag2(int i, int i2, int i3) {
        this.value = i;
        this.errorValue = i3;
        this.navigationValue = i2;
    }
}
