// Stand-in for Kawa's kawa.lib.ports: writes to the current output port (standard output).
package kawa.lib;

public class ports {
    /**
     * Uses Java toString, so #t prints as true, unlike Kawa.
     */
    public static void display(Object value) {
        System.out.print(value);
    }

    public static void forceOutput() {
        System.out.flush();
    }
}
