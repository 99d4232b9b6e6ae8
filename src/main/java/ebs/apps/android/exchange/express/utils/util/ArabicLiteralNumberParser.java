/*
 * Turns a double into Arabic words. It splits the number into a whole part and rounded hundredths,
 * then spells the whole part as three-digit groups joined by "و". Each group above the units takes
 * a thousand, million or billion word from SCALES, in singular, dual or plural form. The sign is
 * dropped, and a zero whole part gets a word of its own.
 */
package ebs.apps.android.exchange.express.utils.util;

/**
 * Spells an amount in Arabic words, as receipts and amount fields show it; callers add the
 * currency name after it. Halalas (two decimals) follow as "و NN/100".
 */
public class ArabicLiteralNumberParser {

    private static final String[] ONES = {"", "واحد", "اثنان", "ثلاثة", "أربعة", "خمسة", "ستة", "سبعة",
            "ثمانية", "تسعة", "عشرة", "أحد عشر", "اثنا عشر", "ثلاثة عشر", "أربعة عشر", "خمسة عشر",
            "ستة عشر", "سبعة عشر", "ثمانية عشر", "تسعة عشر"};
    private static final String[] TENS = {"", "", "عشرون", "ثلاثون", "أربعون", "خمسون", "ستون", "سبعون",
            "ثمانون", "تسعون"};
    private static final String[] HUNDREDS = {"", "مائة", "مائتان", "ثلاثمائة", "أربعمائة", "خمسمائة",
            "ستمائة", "سبعمائة", "ثمانمائة", "تسعمائة"};
    // singular, dual, plural (3 to 10) for thousand, million, billion
    private static final String[][] SCALES = {
            {"ألف", "ألفان", "آلاف"},
            {"مليون", "مليونان", "ملايين"},
            {"مليار", "ملياران", "مليارات"}};

    public static String literalValueOf(double number) {
        double abs = Math.abs(number);
        long whole = (long) abs;
        // Rounds to hundredths: 3.999 gives round(99.9) = 100, which the next check carries into
        // the whole part as 4 with no fraction.
        long fraction = Math.round((abs - whole) * 100);
        if (fraction == 100) {
            whole++;
            fraction = 0;
        }
        String words = whole == 0 ? "صفر" : wholeToWords(whole);
        if (fraction > 0) {
            words += " و " + fraction + "/100";
        }
        return words;
    }

    private static String wholeToWords(long number) {
        StringBuilder result = new StringBuilder();
        // Four three-digit groups, billions first: 2,500 gives {0, 0, 2, 500}. Only wholes below
        // 10^12 are spelled in full.
        long[] groups = {number / 1000000000L % 1000, number / 1000000 % 1000, number / 1000 % 1000, number % 1000};
        for (int i = 0; i < groups.length; i++) {
            int group = (int) groups[i];
            if (group == 0) {
                continue;
            }
            // SCALES[2 - i] maps group 0 to billions, group 1 to millions and group 2 to
            // thousands; the last group takes no scale word.
            String part = i == 3 ? groupToWords(group) : scaledGroup(group, SCALES[2 - i]);
            if (result.length() > 0) {
                result.append(" و");
            }
            result.append(part);
        }
        return result.toString();
    }

    private static String scaledGroup(int group, String[] scale) {
        if (group == 1) {
            return scale[0];
        }
        if (group == 2) {
            return scale[1];
        }
        int rest = group % 100;
        // The plural is used only when the last two digits are 3 to 10: 5,000 and 105,000 take the
        // plural, while 11,000 and 100,000 take the singular.
        return groupToWords(group) + " " + (rest >= 3 && rest <= 10 ? scale[2] : scale[0]);
    }

    private static String groupToWords(int group) {
        String hundreds = HUNDREDS[group / 100];
        int rest = group % 100;
        String tens;
        if (rest < 20) {
            tens = ONES[rest];
        } else if (rest % 10 == 0) {
            tens = TENS[rest / 10];
        } else {
            // Units come before tens and are joined by و, so 25 is ONES[5] followed by TENS[2].
            tens = ONES[rest % 10] + " و" + TENS[rest / 10];
        }
        if (hundreds.isEmpty()) {
            return tens;
        }
        return tens.isEmpty() ? hundreds : hundreds + " و" + tens;
    }
}
