// Stand-in for Kawa's kawa.lib.numbers: the sqrt procedure.
package kawa.lib;

import gnu.mapping.Procedure;

public class numbers {
    public static final Procedure sqrt = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // Always a double; Kawa gives exact and complex roots.
            return Math.sqrt(((Number) args[0]).doubleValue());
        }
    };
}
