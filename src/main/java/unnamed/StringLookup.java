package unnamed;

// Stands where the code hid its strings: it decodes nothing and hands back what it is given.
public final class StringLookup {
  private StringLookup() {}

  public static String get(String value) {
    return value;
  }

  public static String decode(String value) {
    return value;
  }
}
