package app.config;

import d.T.p;

/**
 * The bend handler of the default route configuration.
 */
final class DefaultBendHandler implements p {
}
