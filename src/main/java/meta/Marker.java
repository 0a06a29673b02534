package meta;

/**
 * Marks a type for the code that looks it up (NoahAdapterMarker); it carries no members.
 */
public @interface Marker {
}
