/*
 * Empty final type with only the default constructor; instances compare by identity.
 */
package app.model;

public final class Settings {
}
