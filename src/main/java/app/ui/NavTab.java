/*
 * Three navigation destinations, HOME, READ and GUIDE, in declaration order.
 */
package app.ui;

public enum NavTab {
    HOME,
    READ,
    GUIDE
}
