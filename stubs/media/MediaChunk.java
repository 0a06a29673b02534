// Stand-in for the video player bundled in the vivo ad SDK (not served): a loaded piece of media,
// which the app only names as a type.
package media;

public class MediaChunk {
}
