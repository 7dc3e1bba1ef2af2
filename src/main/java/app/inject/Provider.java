/*
 * Single-method interface returning Object; the tests hold ServiceProvider instances through this
 * type.
 */
package app.inject;

public interface Provider {
    Object get();
}
