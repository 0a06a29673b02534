/*
 * Declares an empty interface that carries only the two annotations shown.
 */
package app.annotation;

@meta.ClassMarker
@tags.TypeTag
public interface Marker {
}
