/*
 * Member-less marker for types, listed in generated Javadoc and kept in class files but not
 * readable through runtime reflection.
 */
package app.annotation4;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface ModelMarker {
}
