/*
 * Describes a selection of tracks from one TrackGroup, which a TrackFactory creates from the group
 * and a list of ints. Implementations map between positions in the selection and indices in the
 * group and report the currently selected format. They also take playback time updates, blacklist
 * entries for a given time and judge how many queued media chunks to keep.
 */
package app.player.track;

import com.vivo.google.android.exoplayer3.Format;

import java.util.List;

import media.MediaChunk;
import media.TrackGroup;

/**
 * 已选轨道信息
 */
public interface PlayerTrack {

    interface TrackFactory {
        PlayerTrack createTrack(TrackGroup group, int... tracks);
    }

    int getType();

    int length();

    Format getFormat(int rank);

    int getFormatIndexAt(int indexInTrackSelection);

    int getSelectedIndexInTrack();

    int indexOf(Format format);

    int getFormatIndex(int formatIndex);

    int getSelectedIndex();

    Format getSelectedFormat();

    void setTimeUs(long outputInUs);

    boolean isBlacklisted(int index, long blacklistMs);

    int evaluateQueueSize(long l, List<? extends MediaChunk> queue);

    Object getSelectionData();

    TrackGroup getTrackGroup();
}
