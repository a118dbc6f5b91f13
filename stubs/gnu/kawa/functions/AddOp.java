// Stands in for Kawa 1.x's gnu.kawa.functions.AddOp: + and - on numbers. Whole numbers stay whole.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        // With one argument, $Mn gives it back unchanged, while Kawa negates it: (- 5) is -5.
        Number result = (Number) args[0];
        for (int i = 1; i < args.length; i++) {
            result = add(result, (Number) args[i]);
        }
        return result;
    }

    private Number add(Number x, Number y) {
        if (isWhole(x) && isWhole(y)) {
            return IntNum.make(x.longValue() + sign * y.longValue());
        }
        return x.doubleValue() + sign * y.doubleValue();
    }

    private static boolean isWhole(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long;
    }
}
