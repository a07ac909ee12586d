package o;

public interface setHoverListener {
    void arrangeDefault(hasPreviousWindow context, int i, int[] sizes, int[] positions);
}
