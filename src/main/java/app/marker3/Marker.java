/*
 * Empty interface that declares no members and carries only its two annotations.
 */
package app.marker3;

@tag.TypeTag
@meta.Exposed
public interface Marker {
}
