// Stand-in for Kawa's gnu.lists.PairWithPosition: a cons cell made with its source position.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    /**
     * Drops fileName and position, unlike Kawa, which keeps them.
     */
    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
