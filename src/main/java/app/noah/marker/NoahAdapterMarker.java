/*
 * Declares an empty marker interface that the Keep annotation protects from code shrinking, tagged
 * with Marker.
 */
package app.noah.marker;

@androidx.annotation.Keep
@meta.Marker
public interface NoahAdapterMarker {
}
