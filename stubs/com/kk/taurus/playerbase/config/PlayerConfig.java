// Stand-in for PlayerBase (com.kk.taurus.playerbase), which no registry serves: only the names
// that the app's code uses; videos play through Android's MediaPlayer (see RelationAssist).
package com.kk.taurus.playerbase.config;

import com.kk.taurus.playerbase.entity.DecoderPlan;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Player settings. The decoder plans are kept as registered; every plan plays through MediaPlayer
 * here, and this stand-in has no built-in network event producer for the flag to switch.
 */
public final class PlayerConfig {
    private static final Map<Integer, DecoderPlan> plans = new LinkedHashMap<>();
    private static int defaultPlanId;
    private static boolean useDefaultNetworkEventProducer = true;
    private static boolean playRecord;

    private PlayerConfig() {
    }

    public static void setUseDefaultNetworkEventProducer(boolean use) {
        useDefaultNetworkEventProducer = use;
    }

    public static void addDecoderPlan(DecoderPlan plan) {
        plans.put(plan.getId(), plan);
    }

    public static void setDefaultPlanId(int planId) {
        defaultPlanId = planId;
    }

    /** Whether players remember where each source stopped and go on from there. */
    public static void playRecord(boolean open) {
        playRecord = open;
    }

    public static boolean isPlayRecordOpen() {
        return playRecord;
    }
}
