/*
 * Empty final type with only the default constructor; instances compare by identity.
 */
package app.net;

public final class Client {
}
