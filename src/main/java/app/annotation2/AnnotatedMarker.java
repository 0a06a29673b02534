/*
 * Declares an empty interface carrying only the meta.Marker and tags.Tagged annotations.
 */
package app.annotation2;

@meta.Marker
@tags.Tagged
public interface AnnotatedMarker {
}
