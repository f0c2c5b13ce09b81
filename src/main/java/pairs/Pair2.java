/*
 * Contract for an int-keyed pair with an untyped Object second element, plus named int constants.
 */
package pairs;

public interface Pair2 {
    public static final int ONE = 1;
    public static final int TWO = 2;
    public static final int THREE = 3;
    public static final int FOUR = 4;
    public static final int FIVE = 5;
    /**
     * The only negative constant, so it stays apart from ONE through FIVE.
     */
    public static final int NONE = -1;

    public Object getSecond();

    public int getFirst();
}
