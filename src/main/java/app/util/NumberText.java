/*
 * Formats numbers for display by parsing them as BigDecimal and dropping trailing zeros.
 */
package app.util;

import java.math.BigDecimal;

/** Shows amounts and lengths without trailing zeros: "12.50" as "12.5", "3.00" as "3". */
public final class NumberText {
    private NumberText() {
    }

    /** A number given as text; text that is no number is returned as it is ("" for null). */
    public static String trimTrailingZeros(String number) {
        if (number == null) {
            return "";
        }
        try {
            BigDecimal value = new BigDecimal(number.trim()).stripTrailingZeros();
            // Zero comes back as "0" whatever its scale, and toPlainString avoids exponents: "100"
            // strips to 1E+2 but prints as "100".
            return value.signum() == 0 ? "0" : value.toPlainString();
        } catch (NumberFormatException e) {
            return number;
        }
    }

    public static String formatDouble(double number) {
        // BigDecimal.valueOf uses the double's shortest decimal text, so 3.0 becomes "3.0" and
        // then "3".
        return trimTrailingZeros(BigDecimal.valueOf(number).toPlainString());
    }
}
