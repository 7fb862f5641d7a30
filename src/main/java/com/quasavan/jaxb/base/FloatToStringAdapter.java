/*
 * Two static conversions between amount text and Float, each passing null through so that an
 * absent amount stays absent in both directions.
 */
package com.quasavan.jaxb.base;

import java.util.Locale;

/**
 * Converts MDXI amounts between their text and Float. Amounts are written as plain decimals with
 * two fraction digits and a dot, whatever the default locale, and never with an exponent.
 */
public class FloatToStringAdapter {

    /**
     * Reads the trimmed text as a float. Null stays null.
     */
    public static Float unmarshal(String value) {
        if (value == null) {
            return null;
        }
        return Float.valueOf(value.trim());
    }

    /**
     * Writes the value with two fraction digits, for example 12.5f as "12.50". Null stays null.
     */
    public static String marshal(Float value) {
        if (value == null) {
            return null;
        }
        // Locale.ROOT keeps the dot even where the default locale uses a comma, and %.2f gives
        // 1.0E10f as 10000000000.00.
        return String.format(Locale.ROOT, "%.2f", value);
    }

}
