package annotations;

import java.lang.annotation.Annotation;

import javax.annotation.meta.When;

import u34fd.u1c61;

/**
 * Component that verifies whether an annotated value complies with its annotation.
 *
 */
public interface Checker<A extends Annotation> {

    /**
     * Returns a When verdict on whether the object complies with annotation value.
     */
    @u1c61
    When check(@u1c61 A value, Object object);
}
