package app.config;

/**
 * Switches shared by the registries and painters.
 */
final class DebugFlags {

    static boolean verbose = false;

    private DebugFlags() {
    }
}
