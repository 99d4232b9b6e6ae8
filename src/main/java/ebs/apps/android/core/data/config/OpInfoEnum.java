/*
 * Plain int constants rather than a Java enum, numbered 0 to 4 without gaps.
 */
package ebs.apps.android.core.data.config;

public class OpInfoEnum {
    public static final int Add = 0;
    public static final int Update = 1;
    public static final int Delete = 2;
    public static final int Query = 3;
    public static final int CallMethod = 4;
}
