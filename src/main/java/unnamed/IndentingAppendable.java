/*
 * Wraps an Appendable so that the current indentation is inserted at the start of each line
 * written through it. write splits its input at newlines, and atLineStart makes the next non-empty
 * chunk get the indentation prefix first. indent and outdent lengthen or shorten that prefix by
 * two spaces.
 */
package unnamed;

import java.io.IOException;

/**
 * Writes text to an {@link Appendable}, indenting each new line.
 */
public final class IndentingAppendable {
  private final Appendable appendable;
  private final StringBuilder indentation;
  private boolean atLineStart = true;

  private IndentingAppendable(Appendable appendable) {
    this.indentation = new StringBuilder();
    this.appendable = appendable;
  }

  public final void indent() {
    indentation.append("  ");
  }

  public final void outdent() {
    int length = indentation.length();
    // Outdenting at depth zero throws here instead of deleting from an empty builder.
    if (length == 0) {
      throw new IllegalArgumentException(" Outdent() without matching Indent().");
    }
    indentation.delete(length - 2, length);
  }

  public final void write(CharSequence charSequence) throws IOException {
    int length = charSequence.length();
    int pos = 0;
    for (int i = 0; i < length; i++) {
      if (charSequence.charAt(i) == '\n') {
        // Each chunk keeps its own newline. For example, "a\nb" at depth 1 writes "  a\n" and then
        // "  b", because atLineStart is set again between the two chunks.
        write(charSequence.subSequence(pos, i + 1), (i - pos + 1));
        pos = i + 1;
        atLineStart = true;
      }
    }
    write(charSequence.subSequence(pos, length), (length - pos));
  }

  private void write(CharSequence data, int charsToWrite) throws IOException {
    // An empty chunk, such as the one after a trailing newline, writes nothing and leaves
    // atLineStart set, so the indentation waits for real text.
    if (charsToWrite == 0) {
      return;
    }
    if (atLineStart) {
      atLineStart = false;
      appendable.append(indentation);
    }
    appendable.append(data);
  }

  /**
   * The marker argument is ignored; this public constructor is the only way to create an instance
   * from outside the class.
   */
  public IndentingAppendable(Appendable appendable, byte marker) {
    this(appendable);
  }
}
