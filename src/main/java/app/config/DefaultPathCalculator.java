package app.config;

import d.T.tM;

/**
 * The path calculator of the default route configuration.
 */
final class DefaultPathCalculator implements tM {
}
