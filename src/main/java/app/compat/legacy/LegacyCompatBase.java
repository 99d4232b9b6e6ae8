/*
 * Deprecated subclass that adds no members and only inherits from its superclass.
 */
package app.compat.legacy;

@Deprecated
public class LegacyCompatBase extends p2.a_2 {
}
