package o;

public final class ViewHostHolder {
    public final ViewHost host;

    public ViewHostHolder(ViewHost viewHost) {
        super();
        this.host = viewHost;
    }
}
