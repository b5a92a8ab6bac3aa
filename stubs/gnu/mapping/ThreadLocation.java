// Stand-in for Kawa's gnu.mapping.ThreadLocation: a per-thread location that starts unbound.
package gnu.mapping;

public class ThreadLocation extends Location {
    private static final Object UNBOUND = new Object();
    private final Symbol name;
    private final ThreadLocal<Object> value = ThreadLocal.withInitial(() -> UNBOUND);

    private ThreadLocation(Symbol name) {
        this.name = name;
    }

    public static ThreadLocation getInstance(Symbol name, Object property) {
        // Ignores property and makes a new location each call; Kawa shares one.
        return new ThreadLocation(name);
    }

    @Override
    public Object get() {
        Object current = value.get();
        if (current == UNBOUND) {
            throw new UnboundLocationException(name);
        }
        return current;
    }
}
