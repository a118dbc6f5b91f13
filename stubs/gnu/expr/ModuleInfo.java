// Stands in for Kawa 1.x's gnu.expr.ModuleInfo: where modules register their live instance.
package gnu.expr;

public class ModuleInfo {
    /** Nothing here looks a module up by its class, so the instance is not kept. */
    public static void register(Object module) {
    }
}
