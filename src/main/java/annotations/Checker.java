package annotations;

import java.lang.annotation.Annotation;

import javax.annotation.meta.When;

import javax.annotation.Nonnull;

/**
 * Component that verifies whether an annotated value complies with its annotation.
 *
 */
public interface Checker<A extends Annotation> {

    /**
     * Returns a When verdict on whether the object complies with annotation value.
     */
    @Nonnull
    When check(@Nonnull A value, Object object);
}
