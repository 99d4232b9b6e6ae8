/*
 * Spells a non-negative amount in Arabic words for vouchers. convert(double) splits off whole
 * units and hundredths, convert(long) names the billion, million and thousand groups with their
 * Arabic dual and plural forms, belowThousand spells each three-digit part, and append joins every
 * non-empty piece with " و ".
 */
package com.selbeto.EXC.Utilities;

/**
 * Writes an amount in Arabic words for the printed vouchers, e.g. 1250.5 gives
 * "ألف و مائتان و خمسون و 50/100".
 */
public class NumberToWords {

    private static final String[] ONES = {"", "واحد", "اثنان", "ثلاثة", "أربعة", "خمسة", "ستة",
            "سبعة", "ثمانية", "تسعة", "عشرة", "أحد عشر", "اثنا عشر", "ثلاثة عشر", "أربعة عشر",
            "خمسة عشر", "ستة عشر", "سبعة عشر", "ثمانية عشر", "تسعة عشر"};
    private static final String[] TENS = {"", "", "عشرون", "ثلاثون", "أربعون", "خمسون", "ستون",
            "سبعون", "ثمانون", "تسعون"};
    private static final String[] HUNDREDS = {"", "مائة", "مائتان", "ثلاثمائة", "أربعمائة",
            "خمسمائة", "ستمائة", "سبعمائة", "ثمانمائة", "تسعمائة"};
    // one, two, 3-10 (plural), 11+ forms of thousand, million, billion
    private static final String[][] GROUPS = {
            {"ألف", "ألفان", "آلاف", "ألف"},
            {"مليون", "مليونان", "ملايين", "مليون"},
            {"مليار", "ملياران", "مليارات", "مليار"}};

    public static String convert(double amount) {
        // The sign is dropped, so -5 reads the same as 5.
        amount = Math.abs(amount);
        long whole = (long) amount;
        long cents = Math.round((amount - whole) * 100);
        // Rounding can reach a full unit: 2.999 gives cents round(99.9) = 100, which is carried to
        // 3 with no fraction.
        if (cents == 100) {
            whole++;
            cents = 0;
        }
        // Zero needs its own word because convert(long) skips every empty part and would return an
        // empty string.
        String words = whole == 0 ? "صفر" : convert(whole);
        if (cents > 0) {
            words = words + " و " + cents + "/100";
        }
        return words;
    }

    private static String convert(long number) {
        StringBuilder sb = new StringBuilder();
        long[] scales = {1000000000L, 1000000L, 1000L};
        for (int g = 0; g < scales.length; g++) {
            int count = (int) (number / scales[g] % 1000);
            if (g == 0) {
                // The billions count is not reduced modulo 1000, since no larger group follows it.
                count = (int) (number / scales[g]);
            }
            if (count == 0) {
                continue;
            }
            // Scales run largest first while GROUPS runs thousand first, so g = 0 picks GROUPS[2]
            // (billion) and g = 2 picks GROUPS[0] (thousand).
            String[] names = GROUPS[scales.length - 1 - g];
            String part;
            if (count == 1) {
                part = names[0];
            } else if (count == 2) {
                part = names[1];
            } else if (count <= 10) {
                // Counts from 3 to 10 are spelled before the plural form, e.g. belowThousand(3)
                // followed by names[2] of the thousand group.
                part = belowThousand(count) + " " + names[2];
            } else {
                part = belowThousand(count) + " " + names[3];
            }
            append(sb, part);
        }
        append(sb, belowThousand((int) (number % 1000)));
        return sb.toString();
    }

    private static String belowThousand(int n) {
        StringBuilder sb = new StringBuilder();
        append(sb, HUNDREDS[n / 100]);
        int rest = n % 100;
        if (rest < 20) {
            append(sb, ONES[rest]);
        } else {
            // Units come before tens, as Arabic reads them: 25 gives ONES[5] then TENS[2], joined
            // with و.
            append(sb, ONES[rest % 10]);
            append(sb, TENS[rest / 10]);
        }
        return sb.toString();
    }

    private static void append(StringBuilder sb, String part) {
        // Empty pieces, such as a zero hundreds digit or ONES[0], are skipped, so 1005 becomes ألف
        // و خمسة with no doubled joiner.
        if (part.isEmpty()) {
            return;
        }
        if (sb.length() > 0) {
            sb.append(" و ");
        }
        sb.append(part);
    }
}
