// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + and - procedures.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);
    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 1) {
            return sign * ((Number) args[0]).doubleValue();
        }
        // Always a double here; Kawa keeps 2 + 3 an exact integer.
        double result = ((Number) args[0]).doubleValue();
        for (int i = 1; i < args.length; i++) {
            result += sign * ((Number) args[i]).doubleValue();
        }
        return result;
    }
}
