package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.FieldPosition;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * Formats a matrix row by row in braces; e.g. [[1,2],[3,4]] gives {{1,2},{3,4}}, each entry
 * written with numberFormat.
 */
public class RealMatrixFormat {

    /**
     * Format of each entry. Grouping is off, so a "," inside an entry cannot be read as a
     * separator.
     */
    final NumberFormat numberFormat;

    private RealMatrixFormat(final NumberFormat numberFormat) {
        this.numberFormat = numberFormat;
    }

    /**
     * A format whose entries follow the number format of the given locale, except that a
     * comma decimal separator is written as '.'.
     */
    public static RealMatrixFormat getInstance(final Locale locale) {
        final NumberFormat numberFormat = NumberFormat.getInstance(locale);
        numberFormat.setGroupingUsed(false);
        if (numberFormat instanceof DecimalFormat) {
            final DecimalFormat decimalFormat = (DecimalFormat) numberFormat;
            final DecimalFormatSymbols symbols = decimalFormat.getDecimalFormatSymbols();
            if (symbols.getDecimalSeparator() == ',') {
                symbols.setDecimalSeparator('.');
                decimalFormat.setDecimalFormatSymbols(symbols);
            }
        }
        return new RealMatrixFormat(numberFormat);
    }

    /**
     * Appends the matrix to toAppendTo and returns toAppendTo.
     */
    public StringBuffer format(final RealMatrix matrix, final StringBuffer toAppendTo,
                               final FieldPosition pos) {
        pos.setBeginIndex(0);
        pos.setEndIndex(0);

        final int rows = matrix.getRowDimension();
        final int columns = matrix.getColumnDimension();
        toAppendTo.append('{');
        for (int i = 0; i < rows; ++i) {
            if (i > 0) {
                toAppendTo.append(',');
            }
            toAppendTo.append('{');
            for (int j = 0; j < columns; ++j) {
                if (j > 0) {
                    toAppendTo.append(',');
                }
                numberFormat.format(matrix.getEntry(i, j), toAppendTo, pos);
            }
            toAppendTo.append('}');
        }
        toAppendTo.append('}');
        return toAppendTo;
    }
}
