/*
 * Appends four strings in order to an existing builder.
 */
package app.callbacks;

public final class StringBuilders {
    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }
}
