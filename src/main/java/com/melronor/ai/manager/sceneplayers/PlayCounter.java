/*
 * Keeps per-id play counts and last play times for replies and marketing items in two maps, which
 * AutoAudioPlayer's PlayLoop fills. Only the reply map is checked for recency.
 */
package com.melronor.ai.manager.sceneplayers;

import java.util.HashMap;

public final class PlayCounter {
    public static final class PlayStat {
        public int count;
        public long lastPlayTime;
    }

    public enum Type {
        REPLY,
        MARKET
    }

    public final HashMap<Long, PlayStat> replyStats = new HashMap<>();
    public final HashMap<Long, PlayStat> marketingStats = new HashMap<>();
    public int windowSeconds = 30;

    /*
     * return true if the reply was played within the last windowSeconds seconds.
     */
    public boolean isRecentlyPlayed(long id) {
        if (!replyStats.containsKey(id)) {
            return false;
        }
        PlayStat stat = replyStats.get(id);
        // Whole seconds are truncated: 60,999 ms gives 60, which with a 60-second window still
        // counts as recent.
        return (System.currentTimeMillis() - stat.lastPlayTime) / 1000 <= windowSeconds;
    }
}
