// Stand-in for the video player bundled in the vivo ad SDK (not served): a group of tracks of the
// same content, which the app only names as a type.
package media;

public class TrackGroup {
}
