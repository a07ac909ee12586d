package o;

public final class ColorHolder {
    public int color;

    public ColorHolder(int i) {
        this.color = i;
    }
}
