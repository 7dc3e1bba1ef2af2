/*
 * Empty final type with only the default constructor; instances compare by identity.
 */
package app.store;

public final class Store {
}
