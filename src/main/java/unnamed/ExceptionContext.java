/*
 * Collects localized message patterns with their argument lists for an owning exception and
 * formats them into one message string. addMessage appends a pattern and its arguments at matching
 * positions in two parallel lists, which getMessage walks in order. Custom serialization writes
 * the owner, each pattern with its arguments, then the key-value map, replacing any
 * non-serializable value with a text description so the stream can be written; readObject reads
 * the same sequence back.
 */
package unnamed;

import unnamed.Utils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds the localized message patterns and arguments of an exception
 */
public final class ExceptionContext implements Serializable {
    private static final long serialVersionUID = -6024911025449780478L;

    private Throwable throwable;
    /**
     * Kept parallel with argumentLists: index k of each belongs to the same message.
     */
    private List<LocalizablePattern> patterns;
    private List<Object[]> argumentLists;
    private Map<String, Object> context;

    /**
     * @param throwable the Throwable to which this context belongs.
     */
    public ExceptionContext(Throwable throwable) {
        this.throwable = throwable;
        patterns = new ArrayList<LocalizablePattern>();
        argumentLists = new ArrayList<Object[]>();
        context = new HashMap<String, Object>();
    }

    /**
     * Adds a message.
     * @param pattern Message pattern.
     * @param received Message arguments.
     */
    public void addMessage(LocalizablePattern pattern, Object... received) {
        patterns.add(pattern);
        // Arguments go through Utils.flatten before being stored as this message's list.
        Object[] arguments = Utils.flatten(received);
        argumentLists.add(arguments);
    }

    public String getMessage(Locale locale) {
        ExceptionContext context = this;
        String separator = ": ";
        StringBuilder stringBuilder = new StringBuilder();
        int pattersCount = 0;
        int n = context.patterns.size();
        int i = 0;
        // Messages are joined in insertion order with ": " between them; patterns "A {0}" with
        // argument 5 and "B" give "A 5: B". The index i advances in step with i1.
        for (int i1 = 0; i1 < n; i1++) {

            LocalizablePattern pat = context.patterns.get(i1);
            Object[] local = context.argumentLists.get(i);

            String p = pat.getLocalizedString(locale);
            // Each pattern is parsed as a java.text.MessageFormat in the requested locale, so
            // placeholders like {0} take arguments by position.
            MessageFormat mex = new MessageFormat(p, locale);
            stringBuilder.append(mex.format(local));
            if (i + 1 < n) {
                stringBuilder.append(separator);
            }
            i = ++pattersCount;
        }
        return stringBuilder.toString();
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(throwable);
        int n = patterns.size();
        out.writeInt(n);
        for (int i = 0; i < n; i++) {
            out.writeObject(patterns.get(i));
            Object[] local = argumentLists.get(i);
            int m = local.length;
            out.writeInt(m);
            for (int j = 0; j < m; j++) {
                // Null and Serializable arguments are written as they are; others become a
                // descriptive string, so after reading such an argument is a String.
                if (local[j] == null || local[j] instanceof Serializable) {
                    out.writeObject(local[j]);
                } else {
                    String fake = describeUnserializable(local[j]);
                    out.writeObject(fake);
                }
            }
        }
        // The map section starts with its entry count, which readContext reads before the entries.
        out.writeInt(context.keySet().size());
        for (String key:context.keySet()){
            out.writeObject(key);
            Object value = context.get(key);
            if (value instanceof Serializable){
                out.writeObject(value);
            } else {
                String fake = describeUnserializable(value);
                out.writeObject(fake);
            }
        }
    }

    /**
     * Reads fields in exactly the order writeObject wrote them: owner, message count, then per
     * message the pattern, argument count and arguments, then the map.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

        throwable = (Throwable) in.readObject();

        final int n = in.readInt();
        patterns = new ArrayList<LocalizablePattern>(n);
        argumentLists = new ArrayList<Object[]>(n);
        for (int i = 0; i < n; i++) {
            LocalizablePattern pat = (LocalizablePattern) in.readObject();
            patterns.add(pat);

            final int m = in.readInt();
            Object[] local = new Object[m];
            for (int j = 0; j < m; j++) {
                local[j] = in.readObject();
            }
            argumentLists.add(local);
        }
        readContext(in);
    }

    private void readContext(ObjectInputStream in) throws IOException, ClassNotFoundException {
        final int n = in.readInt();
        context = new HashMap<String, Object>();
        for (int i = 0; i < n; i++) {
            String key = (String)in.readObject();
            Object value = in.readObject();
            context.put(key, value);
        }
    }

    /**
     * Describes an object that cannot be serialized.
     * @param object Non-serializable object.
     * @return A report about the object that cannot be serialized.
     */
    private static String describeUnserializable(Object object) {
        return "[Object could not be serialized: " +
        object.getClass().getName() + "]";
    }
}
