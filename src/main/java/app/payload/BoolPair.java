package app.payload;

/**
 * Two boolean values posted together as one event payload.
 */
public class BoolPair {
    public final boolean first;
    public final boolean second;

    public BoolPair(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
