package com.google.android.gms.games.achievement;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in (stubs/) for Google Play games' achievements: the steps the player has made on each
 * incremental achievement, in memory.
 */
public final class Achievements {

    private final Map<String, Integer> steps = new HashMap<String, Integer>();

    public synchronized void increment(GoogleApiClient client, String achievementId, int numSteps) {
        Integer made = steps.get(achievementId);
        steps.put(achievementId, (made == null ? 0 : made) + numSteps);
    }

    /** The steps made on an achievement so far. */
    public synchronized int getSteps(String achievementId) {
        Integer made = steps.get(achievementId);
        return made == null ? 0 : made;
    }

    public Intent getAchievementsIntent(GoogleApiClient client) {
        return new Intent("com.google.android.gms.games.VIEW_ACHIEVEMENTS");
    }
}
