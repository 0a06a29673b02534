package app.annotation3;

import app.annotations.Tagged;
import app.markers.Retained;

@Retained
@Tagged
public interface AnnotationMarker {
}
