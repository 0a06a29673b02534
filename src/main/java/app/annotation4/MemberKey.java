/*
 * Annotation with one required string, allowed on fields and methods, kept in class files but not
 * visible to runtime reflection.
 */
package app.annotation4;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
public @interface MemberKey {
  String value();
}
