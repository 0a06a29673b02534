package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Denotes an annotation as meta annotation.
 *
 */
@Documented
@Target(ElementType.ANNOTATION_TYPE)
public @interface MetaAnnotation {
}
