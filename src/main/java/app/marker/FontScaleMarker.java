/*
 * Empty marker type carrying the Experimental and SplashMarker annotations.
 */
package app.marker;

import annotation.Experimental;
import splash.SplashMarker;

@Experimental
@SplashMarker
public interface FontScaleMarker {
}
