/*
 * Empty marker interface whose only content is its two annotations.
 */
package app.annotations;

import app.annotation4.TypeMarker;
import app.tags.InterfaceTag;

@TypeMarker
@InterfaceTag
public interface PlatformMarker {
}
