/*
 * Contract for a sized list that can be written by position and has ready and closed states.
 */
package app.lookup;

public interface ListSource {
    int size();

    boolean isReady();

    boolean isClosed();

    void setAt(int position, Object value);
}
