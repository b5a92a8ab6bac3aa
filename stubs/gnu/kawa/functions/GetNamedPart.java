// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj:name) gives obj's named method, bound to obj.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = args[1].toString();
        // Resolves only methods here; Kawa also resolves fields and static members.
        return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                return Invoke.call(target.getClass(), target, name, callArgs);
            }
        };
    }
}
