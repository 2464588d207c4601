package unnamed;

import java.io.Serializable;
import java.util.Locale;

/**
 * Message pattern that can be localized
 */
public interface LocalizablePattern extends Serializable {

    /**
     * Returns the pattern for the given locale.
     *
     * @param locale the locale
     * @return the localized pattern string.
     */
    String getLocalizedString(final Locale locale);
}
