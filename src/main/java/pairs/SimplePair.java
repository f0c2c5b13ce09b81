/*
 * Pair2 implementation whose getters return the stored fields as they are.
 */
package pairs;

public class SimplePair
implements Pair2 {
    /**
     * Public and non-final, so callers can change either value after construction.
     */
    public int first;
    public Object second;

    public SimplePair(int n, Object object) {
        this.first = n;
        this.second = object;
    }

    @Override
    public int getFirst() {
        return this.first;
    }

    @Override
    public Object getSecond() {
        return this.second;
    }
}
