/*
 * Converts a step count into calories and distance, using the height and weight held by the shared
 * PersonInfo instance.
 */
package com.bradator.mom.train;

import com.bradator.mom.train.model.PersonInfo;

public class Utils {

    public static float comCalorie(int step) {
        float CM_PER_KM = 100000;// 厘米
        // For example, weight 60, height 170 and 1000 steps give 60*0.708*170*0.413/100000*1000 ≈
        // 29.8.
        return PersonInfo.getInstance().getWeight() * METRIC_WALKING_FACTOR * PersonInfo.getInstance().getHeight()
                * WALKINGFACTOR / CM_PER_KM * step;
    }

    private static final float METRIC_WALKING_FACTOR = 0.708f;
    private static final float WALKINGFACTOR = 0.413f;

    public static float comDistance(int step) {
        float CM_PER_KM = 100000;// 厘米
        // Stride is height times 0.413; for example, height 170 and 1000 steps give
        // 170*0.413/100000*1000 ≈ 0.702.
        return PersonInfo.getInstance().getHeight() * WALKINGFACTOR / CM_PER_KM * step;
    }
}
