// Stand-in for the host application's annotation: how a bean property is shown.
package star.locale.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface StarBeanProperty {

  String display();

  String hint();

  boolean expert() default false;

  String link() default "";

  boolean autolink() default true;

  Class<?> editor() default Object.class;

  boolean hidden() default false;
}
