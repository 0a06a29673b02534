/*
 * Declares an empty marker interface that carries the Retained and Tagged annotations.
 */
package app.annotation3;

import annotations.Tagged;
import annotations.Retained;

@Retained
@Tagged
public interface AnnotationMarker {
}
