/*
 * Holds one compile-time int constant, ic_launcher, in a final class.
 */
package app.resources;

public final class LauncherResources {
    /**
     * Callers inline this value at compile time, so changing it requires recompiling them.
     */
    public static final int ic_launcher = 2131558401;
}
