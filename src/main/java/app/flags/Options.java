/*
 * Holds one flag, enabled, which the private constructor copies from the builder's primary field.
 */
package app.flags;

public class Options {
    public boolean enabled;

    private Options(Builder builder) {
        this.enabled = builder.primary;
    }

    public final static class Builder {
        public boolean primary = true;
        public boolean secondary = true;
    }
}
