/*
 * Renders a protobuf Message in text format through an IndentingAppendable. printMessage walks the
 * fields that are set and then the unknown fields. printField writes the name, a separator and the
 * value, and printSingularValue calls back into printMessage for nested messages, indenting one
 * level each time. singleLine chooses between a one-line, space-separated layout and a multi-line
 * layout with closing braces on their own lines.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet.Field;

import java.io.IOException;
import java.util.List;
import java.util.Map.Entry;

public final class TextFormatPrinter {
  /**
   * When false, each field ends in a newline and nested messages are indented. When true, fields
   * are separated by single spaces and no indentation is added.
   */
  private boolean singleLine = false;

  private TextFormatPrinter(boolean singleLine) {
    this.singleLine = singleLine;
  }

  public void printMessage(Message message, IndentingAppendable output) throws IOException {
    // getAllFields holds only the fields that are set, so default-valued singular fields and empty
    // repeated fields print nothing.
    for (Entry<FieldDescriptor, Object> field : message.getAllFields().entrySet()) {
      printFieldValues(field.getKey(), field.getValue(), output);
    }
    printUnknownFields(message.getUnknownFields(), output);
  }

  public void printFieldValues(FieldDescriptor field, Object value, IndentingAppendable output)
      throws IOException {
    // A repeated field arrives as a List, and each element is printed as its own entry. For
    // example, repeated values 1 and 2 in field f give "f: 1" and "f: 2".
    if (field.isRepeated()) {
      for (Object element : (List<?>) value) {
        printField(field, element, output);
      }
    } else {
      printField(field, value, output);
    }
  }

  private void printField(FieldDescriptor field, Object value, IndentingAppendable output)
      throws IOException {
    if (field.isExtension()) {
      output.write("[");
      // A message-set extension is printed under its message type's full name when all four
      // conditions hold; any other extension uses its own full name in brackets.
      if (field.getContainingType().getOptions().getMessageSetWireFormat() &&
          (field.getType() == FieldDescriptor.Type.MESSAGE) &&
          (field.isOptional()) &&
          (field.getExtensionScope() == field.getMessageType())) {
        output.write(field.getMessageType().getFullName());
      } else {
        output.write(field.getFullName());
      }
      output.write("]");
    } else {
      // A group is printed under its message type's name rather than the field name.
      if (field.getType() == FieldDescriptor.Type.GROUP) {
        output.write(field.getMessageType().getName());
      } else {
        output.write(field.getName());
      }
    }
    // Message and group values use braces with no colon, while scalars use "name: value". For
    // example, a nested message with x = 1 prints as "inner {\n  x: 1\n}\n".
    if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
      if (singleLine) {
        output.write(" { ");
      } else {
        output.write(" {\n");
        // indent is called after the opening line is written, so only the nested fields get the
        // deeper prefix.
        output.indent();
      }
    } else {
      output.write(": ");
    }

    printSingularValue(field, value, output);

    if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
      if (singleLine) {
        output.write("} ");
      } else {
        // outdent runs before the "}" is written, so the closing brace lines up with the field
        // name.
        output.outdent();
        output.write("}\n");
      }
    } else {
      if (singleLine) {
        output.write(" ");
      } else {
        output.write("\n");
      }
    }
  }

  /**
   * Each case casts value to the boxed type for its field type, so a mismatched value throws
   * ClassCastException. Unsigned types, as Integer and Long, go through Utils.unsignedToString
   * instead of the plain toString used for signed types.
   */
  public void printSingularValue(final FieldDescriptor field, final Object value,
      IndentingAppendable output) throws IOException {
    switch (field.getType()) {
      case INT32:
      case SINT32:
      case SFIXED32:
        output.write(((Integer) value).toString());
        break;

      case INT64:
      case SINT64:
      case SFIXED64:
        output.write(((Long) value).toString());
        break;

      case BOOL:
        output.write(((Boolean) value).toString());
        break;

      case FLOAT:
        output.write(((Float) value).toString());
        break;

      case DOUBLE:
        output.write(((Double) value).toString());
        break;

      case UINT32:
      case FIXED32:
        output.write(Utils.unsignedToString(((Integer) value).intValue()));
        break;

      case UINT64:
      case FIXED64:
        output.write(Utils.unsignedToString(((Long) value).longValue()));
        break;

      case STRING:
        // Strings and bytes are wrapped in double quotes, and Utils does the escaping of their
        // contents.
        output.write("\"");
        output.write(Utils.escapeText((String) value));
        output.write("\"");
        break;

      case BYTES:
        output.write("\"");
        output.write(Utils.escapeBytes((ByteString) value));
        output.write("\"");
        break;

      case ENUM:
        output.write(((Descriptors.EnumValueDescriptor) value).getName());
        break;

      // Nested messages and groups recurse into printMessage, so the indentation depth follows the
      // message depth.
      case MESSAGE:
      case GROUP:
        printMessage((Message) value, output);
        break;
    }
  }

  public void printUnknownFields(UnknownFieldSet unknownFields, IndentingAppendable output)
      throws IOException {
    // Unknown fields have no names and are printed under their field numbers. Each field's values
    // are written by wire type in the order of the calls below, followed by any groups.
    for (Entry<Integer, Field> entry : unknownFields.asMap().entrySet()) {
      int number = (Integer) entry.getKey();
      Field field = entry.getValue();

      // wire types: 0 varint, 5 fixed32, 1 fixed64, 2 length-delimited
      printUnknownFieldValues(number, 0, field.getVarintList(), output);
      printUnknownFieldValues(number, 5, field.getFixed32List(), output);
      printUnknownFieldValues(number, 1, field.getFixed64List(), output);
      printUnknownFieldValues(number, 2,
          field.getLengthDelimitedList(), output);
      
      // An unknown group recurses into printUnknownFields and uses the same brace and indentation
      // scheme as a known message.
      for (UnknownFieldSet value : field.getGroupList()) {
        output.write((entry.getKey()).toString());
        if (singleLine) {
          output.write(" { ");
        } else {
          output.write(" {\n");
          output.indent();
        }
        printUnknownFields(value, output);

        if (singleLine) {
          output.write("} ");
        } else {
          output.outdent();
          output.write("}\n");
        }
      }
    }
  }

  private void printUnknownFieldValues(final int number, final int wireType,
      final List<?> values, IndentingAppendable output) throws IOException {
    // Each value becomes one "number: value" entry. For example, two varints for field 7 give two
    // entries that both start with "7: ".
    for (Object value : values) {
      output.write(String.valueOf(number));
      output.write(": ");
      // The wire type tells Utils.unknownFieldValueToString how to render the raw value.
      output.write(Utils.unknownFieldValueToString(wireType, value));
      output.write(singleLine ? " " : "\n");
    }
  }

  /**
   * The marker argument is ignored; this public constructor is the only way to create a printer
   * from outside the class.
   */
  public TextFormatPrinter(boolean singleLine, byte marker) {
    this(singleLine);
  }

  /**
   * Both static helpers only delegate to the given printer's instance methods, so that printer's
   * singleLine setting applies.
   */
  public static void printMessageTo(final TextFormatPrinter printer, Message message,
      IndentingAppendable output) throws IOException {
    printer.printMessage(message, output);
  }

  public static void printUnknownFieldsTo(final TextFormatPrinter printer,
      UnknownFieldSet unknownFields, IndentingAppendable output) throws IOException {
    printer.printUnknownFields(unknownFields, output);
  }
}
