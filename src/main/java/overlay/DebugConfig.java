/*
 * Process-wide static flag that starts false until some code assigns it.
 */
package overlay;

/** Turns the library's debug lines on. */
public final class DebugConfig {
    public static boolean debug = false;
}
