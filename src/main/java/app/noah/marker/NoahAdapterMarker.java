package app.noah.marker;

/**
 * Carries no members; it exists only for the annotations it holds.
 */
@keep.Keep
@meta.Marker
public interface NoahAdapterMarker {
}
