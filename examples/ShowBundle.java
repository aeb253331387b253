import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

// Prints keys of a resource bundle, one "key = value" line a key.
// java -cp target/classes examples/ShowBundle.java <bundle> <language tag> <key>...
public class ShowBundle {
  public static void main(String[] args) {
    ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1]));
    for (int i = 2; i < args.length; i++) {
      Object value = bundle.getObject(args[i]);
      // Arrays would otherwise print as a type and hash code, so String[] and char[] values become
      // element lists first.
      if (value instanceof String[]) {
        value = Arrays.toString((String[]) value);
      } else if (value instanceof char[]) {
        value = Arrays.toString((char[]) value);
      }
      System.out.println(args[i] + " = " + value);
    }
  }
}
