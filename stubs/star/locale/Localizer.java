// Stand-in for the host application's class: resolves the display text of a field.
package star.locale;

import star.locale.annotation.StarField;

public class Localizer {

  private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

  /**
   * Gets the @StarField text of the named field of the calling class.
   */
  public static String getField(String name) {
    Class<?> caller = WALKER.getCallerClass();
    try {
      return caller.getDeclaredField(name).getAnnotation(StarField.class).value();
    } catch (NoSuchFieldException e) {
      throw new IllegalArgumentException(caller.getName() + " has no field " + name, e);
    }
  }
}
