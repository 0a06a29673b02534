/*
 * Runtime-retained meta-annotation whose applicableTo names the class an annotation applies to,
 * defaulting to Object.
 */
package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface ApplicableTo {

    Class<?> applicableTo() default Object.class;
}
