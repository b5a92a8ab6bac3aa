// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: the * procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public Object applyN(Object[] args) {
        // Always a double; Kawa multiplies integers exactly.
        double result = 1;
        for (Object arg : args) {
            result *= ((Number) arg).doubleValue();
        }
        return result;
    }
}
