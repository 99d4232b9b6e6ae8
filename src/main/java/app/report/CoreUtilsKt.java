/*
 * Static helpers covering coroutine exception routing, list normalising, bounded numeric system
 * properties, radix and character checks, little-endian double packing, string and HTTP method
 * checks, and safe descriptions of continuations. The property readers form a chain: the int and
 * masked long variants choose range defaults from mask bits and then call getLongProperty, which
 * reads through getSystemProperty and parses the text itself. No state is shared.
 */
package app.report;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import jxl.biff.IntegerHelper;
import kotlin.ExceptionsKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt;
import kotlinx.coroutines.internal.DispatchedContinuation;

public class CoreUtilsKt {
    /**
     * Passes a coroutine failure to the context's CoroutineExceptionHandler if one is present, and
     * otherwise to global uncaught handling. Both the lookup and the handler call sit inside the
     * try.
     */
    public static final void handleCoroutineException(final CoroutineContext context, Throwable exception) {
        try {
            final CoroutineExceptionHandler handler = (CoroutineExceptionHandler) context.get(CoroutineExceptionHandler.Key);
            if (handler != null) {
                handler.handleException(context, exception);
                return;
            }
        }
        catch (final Throwable t) {
            // The original is wrapped only when the handler failed with a different throwable. The
            // new RuntimeException takes the handler's failure as its cause and the original as a
            // suppressed exception, so neither is lost.
            if (exception != t) {
                final RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", t);
                ExceptionsKt.addSuppressed(wrapped, exception);
                exception = wrapped;
            }
            CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception);
            return;
        }
        CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception);
    }
    
    /**
     * Normalises a list by size: size 0 gives Kotlin's shared EmptyList, size 1 gives an immutable
     * singleton of the same element, and two or more returns the same list instance. A null list
     * throws at size().
     */
    public static final <T> List<T> toSafeList(final List<? extends T> list) {
        int size;
        List<? extends T> singletonList = null;
        resolve: {
            size = list.size();
            if (size != 0) {
                singletonList = list;
                if (size != 1) {
                    break resolve;
                }
                singletonList = (List<? extends T>)Collections.singletonList(list.get(0));
                Intrinsics.checkExpressionValueIsNotNull(singletonList, "java.util.Collections.singletonList(element)");
            }
            else {
                singletonList = (List<? extends T>)EmptyList.INSTANCE;
            }
        }
        return (List<T>)singletonList;
    }
    
    /**
     * Reads a system property as a decimal long. If the property is absent or blocked, it returns
     * defaultValue without checking it against min..max. A present value must parse fully and lie
     * in min..max inclusive, or an IllegalStateException naming the key and the text is thrown.
     */
    public static final long getLongProperty(final String key, long defaultValue, final long min, final long max) {
        final String systemProperty = getSystemProperty(key);
        if (systemProperty != null) {
            Intrinsics.checkParameterIsNotNull(systemProperty, "$this$toLongOrNull");
            Intrinsics.checkParameterIsNotNull(systemProperty, "$this$toLongOrNull");
            checkRadix(10);
            final int length = systemProperty.length();
            Long value;
            // Parses a decimal long, accumulating negatively so that Long.MIN_VALUE fits.
            parsed: {
                invalid: {
                    if (length != 0) {
                        boolean negative = false;
                        final char firstChar = systemProperty.charAt(0);
                        int index = 1;
                        // limit is the lowest running total allowed: -Long.MAX_VALUE for unsigned
                        // or plus-signed text, and Long.MIN_VALUE once a leading minus is seen.
                        long limit = -9223372036854775807L;
                        // Both sign characters sort below '0', so this branch handles a leading
                        // sign. A lone "+" or "-" is rejected, as is any other character below
                        // '0'.
                        if (firstChar < '0') {
                            if (length == 1) {
                                break invalid;
                            }
                            if (firstChar == '-') {
                                limit = Long.MIN_VALUE;
                                negative = true;
                            }
                            else if (firstChar != '+') {
                                break invalid;
                            }
                        }
                        else {
                            // With no sign, parsing starts at the first character; letters are
                            // rejected later, when Character.digit returns -1.
                            index = 0;
                        }
                        long result = 0L;
                        // A coarse first bound. The first time the total drops below it, the bound
                        // is tightened once to limit / 10, the lowest total that can still be
                        // multiplied by ten. A second drop below it means overflow.
                        long limitBeforeMultiply = -256204778801521550L;
                        while (true) {
                            if (index >= length) {
                                if (negative) {
                                    value = result;
                                    break parsed;
                                }
                                // Worked example "42": digit 4 gives -4, then -4 * 10 - 2 gives
                                // -42, and negating yields 42. For "-42" the total -42 is kept as
                                // is.
                                value = -result;
                                break parsed;
                            }
                            final int digit = Character.digit((int) systemProperty.charAt(index), 10);
                            if (digit < 0) {
                                break;
                            }
                            if (result < limitBeforeMultiply) {
                                if (limitBeforeMultiply != -256204778801521550L) {
                                    break;
                                }
                                limitBeforeMultiply = limit / 10;
                                if (result < limitBeforeMultiply) {
                                    break;
                                }
                            }
                            final long multiplied = result * 10;
                            final long digitValue = digit;
                            // Tests multiplied - digit < limit without computing the difference,
                            // which could wrap below Long.MIN_VALUE.
                            if (multiplied < limit + digitValue) {
                                break;
                            }
                            result = multiplied - digitValue;
                            index++;
                        }
                    }
                }
                // Reached for empty text, a bad sign, a non-digit or overflow; each of these gives
                // null and then the exception below.
                value = null;
            }
            if (value == null) {
                throw new IllegalStateException(("System property '" + key + "' has unrecognized value '" + systemProperty + '\'').toString());
            }
            defaultValue = value;
            if (min > defaultValue || max < defaultValue) {
                throw new IllegalStateException(("System property '" + key + "' should be in range " + min + ".." + max + ", but is '" + defaultValue + '\'').toString());
            }
        }
        return defaultValue;
    }
    
    /**
     * Returns null both when the property is unset and when a SecurityException blocks the read,
     * so callers treat a denied read as absent.
     */
    public static final String getSystemProperty(final String key) {
        try {
            return System.getProperty(key);
        }
        catch (SecurityException ex) {
            return null;
        }
    }
    
    // Bits 4 and 8 of the mask select the default minimum and maximum.
    public static int getIntProperty(final String key, final int defaultValue, final int min, final int max, final int defaultsMask, final Object marker) {
        long minValue;
        // Example: mask 12 with default 5 checks against 1..Integer.MAX_VALUE and ignores the
        // given min and max. Accepted values lie within int bounds, so the final cast to int loses
        // nothing.
        if ((defaultsMask & 0x4) != 0x0) {
            minValue = 1L;
        }
        else {
            minValue = min;
        }
        final int maxValue = (defaultsMask & 0x8) != 0x0 ? Integer.MAX_VALUE : max;
        return (int)getLongProperty(key, (long)defaultValue, minValue, maxValue);
    }
    
    // Bits 4 and 8 of the mask select the default minimum and maximum.
    public static long getLongPropertyWithDefaults(final String key, long defaultValue, long min, long max, final int defaultsMask, final Object marker) {
        if ((defaultsMask & 0x4) != 0x0) {
            min = 1L;
        }
        if ((defaultsMask & 0x8) != 0x0) {
            max = Long.MAX_VALUE;
        }
        return getLongProperty(key, defaultValue, min, max);
    }
    
    /**
     * Accepts radices 2 to 36 inclusive and returns the radix unchanged; anything else throws
     * IllegalArgumentException.
     */
    public static final int checkRadix(final int radix) {
        if (2 <= radix && 36 >= radix) {
            return radix;
        }
        throw new IllegalArgumentException("radix " + radix + " was not in valid range " + new IntRange(2, 36));
    }
    
    /**
     * With ignoreCase, compares the upper-case forms and then the lower case of those, which also
     * matches letters whose case mappings are not one-to-one. For example, 'a' and 'A' give true
     * with ignoreCase and false without it.
     */
    public static final boolean charsEqual(final char a, final char c, final boolean ignoreCase) {
        final boolean equal = true;
        if (a == c) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        final char upperCase = Character.toUpperCase(a);
        final char upperCase2 = Character.toUpperCase(c);
        if (upperCase != upperCase2 && Character.toLowerCase(upperCase) != Character.toLowerCase(upperCase2)) {
            return false;
        }
        return equal;
    }
    
    public static final String getSimpleClassName(final Object value) {
        return value.getClass().getSimpleName();
    }
    
    public static final String identityHashHex(final Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
    
    /**
     * Stores the IEEE 754 bits of value little-endian in tmp[pos..pos+7], lowest byte first; tmp
     * needs at least pos + 8 bytes.
     */
    public static void writeDouble(double value, byte[] tmp, int pos) {
        long longValue = Double.doubleToLongBits(value);
        tmp[pos] = (byte)(longValue & 0xFFL);
        tmp[pos + 1] = (byte)((longValue & 0xFF00L) >> 8);
        tmp[pos + 2] = (byte)((longValue & 0xFF0000L) >> 16);
        tmp[pos + 3] = (byte)((longValue & 0xFF000000L) >> 24);
        tmp[pos + 4] = (byte)((longValue & 0xFF00000000L) >> 32);
        tmp[pos + 5] = (byte)((longValue & 0xFF0000000000L) >> 40);
        tmp[pos + 6] = (byte)((longValue & 0xFF000000000000L) >> 48);
        tmp[pos + 7] = (byte)((longValue & 0xFF00000000000000L) >> 56);
    }
    
    /**
     * Treats the IntegerHelper value built from bytes pos..pos+3 as the low 32 bits (h1) and the
     * one built from pos+4..pos+7 as the high 32 bits (h2).
     */
    public static double readDouble(byte[] bytes, int pos) {
        int h1 = IntegerHelper.getInt(bytes[pos], bytes[pos + 1], bytes[pos + 2], bytes[pos + 3]);
        int h2 = IntegerHelper.getInt(bytes[pos + 4], bytes[pos + 5], bytes[pos + 6], bytes[pos + 7]);
        boolean sign = (h2 & 0x80000000) != 0;
        // The sign bit is dropped from h2, and the other 63 bits are rebuilt as the high 31 bits
        // times 2^32 plus h1 taken as unsigned. Example: for -1.0, h2 is 0xBFF00000 and h1 is 0;
        // masking leaves the bits of 1.0, which is then negated.
        double ans = Double.longBitsToDouble(((long) (h2 & 0x7FFFFFFF) * 0x100000000L) + ((h1 >= 0) ? h1 : ((long) h1 + 0x100000000L)));
        return sign ? -ans : ans;
    }
    
    /**
     * Null gives an empty string. Locale.ENGLISH keeps lowering independent of the device locale,
     * for instance the Turkish dotted and dotless i.
     */
    public static String toLowerOrEmpty(String value) {
        return value != null ? value.toLowerCase(Locale.ENGLISH) : "";
    }

    /**
     * Java % keeps the dividend's sign, so a negative remainder is shifted up: floorMod(-7, 3)
     * turns -1 into 2. An other of zero throws ArithmeticException.
     */
    public static final int floorMod(int value, int other) {
        int r = value % other;
        return r >= 0 ? r : r + other;
    }

    public static String trimLowercase(String header) {
        return toLowerOrEmpty(header).trim();
    }

    /**
     * Case-sensitive, so only exact "GET" and "HEAD" return false; a null method throws.
     */
    public static boolean isBodyAllowed(String method) {
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * DispatchedContinuation uses its own toString. Any other continuation gets toString, then
     * '@', then its identity hash in hex.
     */
    public static final String describeSafely(Continuation<?> resumable) {
        String description;
        if (resumable instanceof DispatchedContinuation) {
            description = resumable.toString();
        } else {
            Object safe;
            try {
                safe = "" + resumable + '@' + identityHashHex(resumable);
            } catch (Throwable e) {
                // If toString throws, the failure is held as a Kotlin Result.Failure instead of
                // propagating.
                safe = ResultKt.createFailure(e);
            }

            Object repr = safe;
            Object ex = safe instanceof Result.Failure ? ((Result.Failure) safe).exception : null;
            if (ex != null) {
                // Falls back to the class name, which cannot throw, in place of the failing
                // toString.
                repr = resumable.getClass().getName() + '@' + identityHashHex(resumable);
            }

            description = (String)repr;
        }

        return description;
    }
}
