// Stand-in for the host application's annotation: the display name and hint of a bean.
package star.locale.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface StarBean {

  String display();

  String hint();

  String visualId() default "";
}
