/*
 * Deprecated subclass that adds no members and only inherits from its superclass.
 */
package app.compat.legacy;

@Deprecated
public class LegacyCompatBaseAlt extends o2.c_2 {
}
