/*
 * Carries three numbers, all passed as arguments to the given message pattern.
 */
package unnamed;

public final class NumberTripleException extends LocalizedNumberException {
    private static final long serialVersionUID = 111601815794403609L;

    public NumberTripleException(LocalizablePattern pattern, Number wrong, Number wrong2, Number wrong3) {
        super(pattern, wrong, wrong2, wrong3);
    }
}
