package d.util;

import java.util.List;

/**
 * A cursor over a list: next returns the current element without moving, advance moves on.
 */
public final class RouteIterator {

    private final List list;
    private int index;

    public RouteIterator(List list) {
        this.list = list;
    }

    /**
     * Whether there is a current element.
     */
    public boolean hasNext() {
        return index < list.size();
    }

    public Object next() {
        return list.get(index);
    }

    public void advance() {
        index++;
    }
}
