/*
 * Interface with one no-argument get returning Object, usable as lambda target.
 */
package app.base;

public interface Source {
    Object get();
}
