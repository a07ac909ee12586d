package o;

public final class setDensity extends getUpdate
{
    public final int type;
    
    public setDensity(final int type) {
        this.type = type;
    }
    
    @Override
    public final Object next() {
        final int type = this.type;
        // items are stored as key/value pairs; the type picks the key, the pair or the value
        if (type != 0) {
            if (type != 1) {
                final int index = this.position;
                this.position = index + 2;
                return this.items[index + 1];
            }
            final int index = this.position;
            this.position = index + 2;
            return new getLayoutNode(this.items[index], this.items[index + 1]);
        }
        else {
            final int index = this.position;
            this.position = index + 2;
            return this.items[index];
        }
    }
}
