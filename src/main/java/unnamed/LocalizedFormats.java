package unnamed;

import java.util.Locale;

/**
 * Message patterns of the math exceptions, in English for every locale. Arguments are
 * MessageFormat placeholders ({0}, {1}, ...).
 */
public enum LocalizedFormats implements LocalizablePattern {
    ARITHMETIC_EXCEPTION("arithmetic exception"),
    AT_LEAST_ONE_COLUMN("matrix must have at least one column"),
    AT_LEAST_ONE_ROW("matrix must have at least one row"),
    COLUMN_INDEX("column index {0} out of range [{1}, {2}]"),
    DIMENSIONS_MISMATCH_2x2("got {0}x{1} but expected {2}x{3}"),
    DIMENSIONS_MISMATCH_SIMPLE("{0} != {1}"),
    ILLEGAL_STATE("illegal state"),
    NO_DATA("no data"),
    NULL_NOT_ALLOWED("null is not allowed"),
    NUMBER_TOO_SMALL_BOUND_EXCLUDED("{0} is smaller than, or equal to, the minimum ({1})"),
    ROW_INDEX("row index {0} out of range [{1}, {2}]"),
    UNSUPPORTED_OPERATION("unsupported operation");

    private final String sourceFormat;

    private LocalizedFormats(final String sourceFormat) {
        this.sourceFormat = sourceFormat;
    }

    /**
     * There are no translations, so every locale gets the English pattern.
     */
    @Override
    public String getLocalizedString(final Locale locale) {
        return sourceFormat;
    }
}
