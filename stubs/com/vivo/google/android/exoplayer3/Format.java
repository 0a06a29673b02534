// Stand-in for the video player bundled in the vivo ad SDK (not served): the format of a media
// track, which the app only names as a type.
package com.vivo.google.android.exoplayer3;

public class Format {
}
