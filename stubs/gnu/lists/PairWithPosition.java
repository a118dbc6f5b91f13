// Stands in for Kawa 1.x's gnu.lists.PairWithPosition: a pair read from a source file. The
// position only serves Kawa's own error reports, so the stand-in does not keep it.
package gnu.lists;

public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
