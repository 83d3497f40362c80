package com.google.android.libraries.gaze;

import android.graphics.Bitmap;

import com.google.android.libraries.gaze.camera.CameraCapturer;
import com.google.android.libraries.gaze.common.DisplayInfo;
import com.google.android.libraries.gaze.common.Logger;
import com.google.auto.value.AutoValue;
import com.google.common.flogger.android.AndroidFluentLogger;
import com.google.protos.human_sensing.Geometry;
import com.google.protos.humansensing.Face;
import com.google.protos.humansensing.Faces;
import com.google.protos.humansensing.GazeFace;

/**
 * Combines the estimator API with static helpers that turn face-proto eye gaze vectors into
 * directions and confidences.
 */
public interface GazeEstimator {

    /**
     * Face yaw, in degrees, beyond which only the gaze of a single eye is used.
     */
    int SIGNIF_YAW_THRESHOLD_DEGREES = 20;
    /**
     * Shared with the nested builders, which log out-of-range values at severe level before
     * substituting defaults.
     */
    AndroidFluentLogger logger = Logger.get();


    /**
     * Candidate directions where the user might look at.
     * This is the direction the person is looking at, NOT the direction of their head.
     */
    enum AngleDirection {
        LEFT,
        UP,
        RIGHT,
        DOWN,
        CENTER
    }

    Faces estimateFaces(Bitmap bitmap);

    Faces estimateFaces(CameraCapturer.GrayscaleBuffer buffer);

    /**
     * Estimates the gaze from the given faces.
     */
    Gaze estimateGaze(Faces facesWithEyeData);

    /**
     * Estimates the gaze from the given frame.
     */
    Gaze estimateGaze(CameraCapturer.GrayscaleBuffer buffer);

    /**
     * Estimates the gaze from the given frame.
     */
    Gaze estimateGaze(Bitmap bitmap);

    /**
     * Can be used to run gaze algorithm on a {@link Bitmap} frame, synchronously, and
     * return if the user is looking on the screen or not.
     *
     * @return true if the user is looking on the screen.
     */
    boolean isGazeOn(Bitmap bitmap);

    boolean isGazeOn(Gaze gaze);

    /**
     * Replaces the current options by {@code options}.
     */
    void setOptions(Options options);

    /**
     * Calculates if the gaze signals that the viewer is looking at the screen.
     *
     * <p>The gaze is on the screen when it lies within the display bounds extended by the
     * tolerance margin.
     *
     * @param gaze A signal point without any margin of tolerance.
     * @param options Options to use for the given gaze e.g. margin of tolerance.
     * @param displayInfo The display size info.
     * @return whether the user is looking at the screen.
     */
    default boolean isGazeOn(Gaze gaze, Options options, DisplayInfo displayInfo) {
        // A missing gaze counts as not looking at the screen.
        if (gaze == null) {
            return false;
        }

        // All four bounds are inclusive, and the margin extends every side. For example, a width
        // of 1080 with a 100 px margin accepts x from -100 to 1180.
        return gaze.x() >= -options.margin().horizontalPx() &&
                gaze.y() >= -options.margin().verticalPx() &&
                gaze.x() <= displayInfo.widthPx() + options.margin().horizontalPx() &&
                gaze.y() <= displayInfo.heightPx() + options.margin().verticalPx();
    }

    default boolean isGazeOn(Faces faces) {

        return isGazeOn(estimateGaze(faces));
    }

    /**
     * Calibrates the provided signals by offsetting and then scaling them with respect to the
     * calibration factors.
     */
    default Geometry.Point2D applyCalibration(Geometry.Point2D gazeCm, Calibration calibration) {
        // Bias is added before scaling. For example, x = 2 cm, bias 1, scale 1.5 gives 4.5,
        // whereas scaling first would give 4.
        return Geometry.Point2D.newBuilder()
                .setX(calibration.scaleX() * (gazeCm.getX() + calibration.biasXCm()))
                .setY(calibration.scaleY() * (gazeCm.getY() + calibration.biasYCm()))
                .build();
    }



    /**
     * Calibration factors applied to the gaze signals.
     */
    abstract class Calibration {

        Calibration() {}

        /**
         * The scaling factor for the x-axis of the gaze signals. Assumed to be in the range [-10,10].
         */
        abstract float scaleX();

        /**
         * The scaling factor for the y-axis of the gaze signals. Assumed to be in the range [-10,10].
         */
        abstract float scaleY();

        /**
         * The bias (offset) for the x-axis in centimeters.
         */
        abstract float biasXCm();

        /**
         * The bias (offset) for the y-axis in centimeters.
         */
        abstract float biasYCm();

        static final float DEFAULT_SCALE_X = 1f;
        static final float DEFAULT_SCALE_Y = 1f;
        static final float DEFAULT_BIAS_X_CM = 0f;
        static final float DEFAULT_BIAS_Y_CM = 0f;

        /**
         * Starts from the defaults, so any unset field keeps scale 1 and bias 0.
         */
        public static Builder builder() {
            return defaultsBuilder();
        }

        static Builder defaultsBuilder() {
            // Goes through the range-checked setters, not the raw abstract ones.
            return new AutoValue_GazeEstimator_Calibration.Builder()
                    .setBiasXCm(DEFAULT_BIAS_X_CM)
                    .setBiasYCm(DEFAULT_BIAS_Y_CM)
                    .setScaleX(DEFAULT_SCALE_X)
                    .setScaleY(DEFAULT_SCALE_Y);
        }

        @AutoValue.Builder
        public abstract static class Builder {

            Builder() {}

            /**
             * Raw setter with no range check; setScaleX is the checked path.
             */
            public abstract Builder scaleX(float x);

            public final Builder setScaleX(float x) {
                final float maxScale = 10F;
                // An out-of-range value is replaced by 1, not clamped: 12 becomes 1, not 10.
                if (x < -maxScale || x > maxScale) {
                    logger.atSevere().log("Scale must be in [-10, 10]. Setting the default scale: %s", DEFAULT_SCALE_X);
                    return scaleX(DEFAULT_SCALE_X);
                }

                return scaleX(x);
            }

            public abstract Builder scaleY(float y);

            public final Builder setScaleY(float y) {
                final float maxScale = 10F;
                if (y < -maxScale || y > maxScale) {
                    logger.atSevere().log("Scale must be between [-10, 10]. Setting the default scale: %s", DEFAULT_SCALE_Y);
                    return scaleY(DEFAULT_SCALE_Y);
                }

                return scaleY(y);
            }

            public abstract Builder biasXCm(float xBiasCm);

            /**
             * Accepts [-20, 20] cm. Anything outside becomes 0, not the nearest limit.
             */
            public final Builder setBiasXCm(float xBiasCm) {
                if (xBiasCm < -20F || xBiasCm > 20F) {
                    logger.atSevere().log("Bias can't be larger than 10cm. "
                            + "Setting the default %s (cm) bias", DEFAULT_BIAS_X_CM);
                    return biasXCm(DEFAULT_BIAS_X_CM);
                }
                return biasXCm(xBiasCm);
            }

            public abstract Builder biasYCm(float yBiasCm);

            public final Builder setBiasYCm(float yBiasCm) {
                // Accepts [-10, 10] cm. Anything outside becomes 0.
                if (yBiasCm < -10F || yBiasCm > 10F) {
                    logger.atSevere().log("Bias can't be larger than 10cm. "
                            + "Setting the default %s (cm) bias", DEFAULT_BIAS_Y_CM);
                    return biasYCm(DEFAULT_BIAS_Y_CM);
                }
                return biasYCm(yBiasCm);
            }

            public abstract Calibration build();
        }
    }

    /**
     * Options used by the gaze estimation.
     */
    abstract class Options {

        Options() {}

        /**
         * The amount of pixels off the screen that will be tolerated as "looking at the screen" by
         * the gaze algorithm. Must be in the range [0, 10_000].
         */
        public abstract Margin margin();

        /**
         * Represents how users are expected to extend their gaze compared to the faces they've shown.
         * Assuming the facing-the-screen yaw is 0 degrees, this threshold should be a symmetrical
         * transformation e.g. if |0 +/- 15| were provided as a tolerance range in yaw angles, then
         * users are expected to face towards the screen between -15 and 15 degrees.
         */
        public abstract int maxYawAllowedDegrees();

        /**
         * A coefficient that scales the gaze angles.
         */
        public abstract Calibration calibration();

        static final int DEFAULT_MAX_YAW_ALLOWED_DEGREES = 15; // 15deg

        public static Builder builder() {
            // Defaults: a 100 x 100 px margin, identity calibration, and a 15 degree yaw limit.
            return new AutoValue_GazeEstimator_Options.Builder()
                    .margin(Margin.create(Margin.DEFAULT_HORIZONTAL_MARGIN_PX, Margin.DEFAULT_VERTICAL_MARGIN_PX))
                    .calibration(Calibration.defaultsBuilder().build())
                    .maxYawAllowedDegrees(DEFAULT_MAX_YAW_ALLOWED_DEGREES);
        }

        /**
         * Builder for {@link Options}.
         */
        @AutoValue.Builder
        public abstract static class Builder {

            Builder() {}

            /**
             * Builder method for {@link #margin}.
             */
            public abstract Builder margin(Margin margin);

            /**
             * Builder method for {@link #maxYawAllowedDegrees}.
             */
            public abstract Builder maxYawAllowedDegrees(int maxYawAllowedDegrees);

            /**
             * Builder method for {@link #calibration}.
             */
            public abstract Builder calibration(Calibration calibration);

            public abstract Options build();
        }
    }

    /**
     * The 2D gaze location on the device's screen.
     */
    @AutoValue
    abstract class Gaze {

        Gaze() {}

        /**
         * The horizontal position, in pixels, of the gaze. The axes' unit length is 1 pixel. For
         * the standard vertical device phone's orientation, going right is increasing this value.
         */
        public abstract int x();

        /**
         * The vertical position, in pixels, of a given gaze. The axes' unit length is 1 pixel. For the
         * standard vertical device phone's orientation, going down is increasing this value.
         */
        public abstract int y();

        public static Gaze create(int x, int y) {
            return new AutoValue_GazeEstimator_Gaze(x, y);
        }
    }

    /**
     * The tolerance margin in pixels.
     */
    @AutoValue
    abstract class Margin {

        Margin() {}

        /**
         * The horizontal tolerance margin in pixels. Must be in the range [0, 10_000].
         */
        public abstract int horizontalPx();

        /**
         * The vertical tolerance margin in pixels. Must be in the range [0, 10_000].
         */
        public abstract int verticalPx();

        static final int DEFAULT_HORIZONTAL_MARGIN_PX = 100;
        static final int DEFAULT_VERTICAL_MARGIN_PX = 100;

        public static Margin create(int horizontalPx, int verticalPx) {
            // If either value is out of range, both are reset. For example, create(50, 20000)
            // yields (100, 100), dropping the valid 50.
            if (horizontalPx < 0 || horizontalPx > 10_000 || verticalPx < 0 || verticalPx > 10_000) {
                logger.atSevere().log("A tolerance margin must be between 0 and 10_000 pixels. Applying "
                                + "the default value %s, %s instead.", DEFAULT_HORIZONTAL_MARGIN_PX, DEFAULT_VERTICAL_MARGIN_PX);
                return new AutoValue_GazeEstimator_Margin(DEFAULT_HORIZONTAL_MARGIN_PX, DEFAULT_VERTICAL_MARGIN_PX);
            }

            return new AutoValue_GazeEstimator_Margin(horizontalPx, verticalPx);
        }
    }

    /**
     * Returns the x and y of a face's gaze: one eye past 20 degrees of yaw, otherwise the mean of
     * both eyes.
     */
    static Geometry.Point2D getCombinedGazeVector(Face face, com.google.protos.humansensing.Gaze gaze) {
        logger.atDebug().log("Yaw=%s", face.getPanAngle());
        Geometry.Point3D leftGaze = gaze.getLeftEyeGaze().getGazeVector();
        Geometry.Point3D rightGaze = gaze.getRightEyeGaze().getGazeVector();

        float horizontalNormComponent;
        float verticalNormComponent;

        // The comparison is strict, so a yaw of exactly 20 still averages both eyes.
        if (face.getPanAngle() > SIGNIF_YAW_THRESHOLD_DEGREES) {
            // Past the yaw threshold only the left eye's gaze is used.
            horizontalNormComponent = leftGaze.getX();
            verticalNormComponent = leftGaze.getY();
            logger.atDebug().log("Using LEFT gaze unit norm vector: "
                    + "cosX=%.3f, cosY=%.3f", horizontalNormComponent, verticalNormComponent);

        } else if (face.getPanAngle() < -SIGNIF_YAW_THRESHOLD_DEGREES) {
            // Past the negative yaw threshold only the right eye's gaze is used.
            horizontalNormComponent = rightGaze.getX();
            verticalNormComponent = rightGaze.getY();
            logger.atDebug().log("Using RIGHT gaze unit norm vector: "
                    + "cosX=%.3f, cosY=%.3f", horizontalNormComponent, verticalNormComponent);
        } else { // user faces CENTER
            // A component equal to zero is treated as missing rather than averaged.
            horizontalNormComponent = averageWithNull(leftGaze.getX(), rightGaze.getX());
            verticalNormComponent = averageWithNull(leftGaze.getY(), rightGaze.getY());
            logger.atDebug().log("Using MEAN gaze unit norm vector: "
                    + "cosX=%.3f, cosY=%.3f", horizontalNormComponent, verticalNormComponent);
        }
        return Geometry.Point2D.newBuilder().setX(horizontalNormComponent).setY(verticalNormComponent).build();
    }

    /**
     * Helper function that computes the average of the given values, with caution: if one value is
     * zero, then it returns the other value instead of averaging and reducing by half.
     */
    static float averageWithNull(float leftValue, float rightValue) {
        logger.atDebug().log("Computing average for %.3f and %.3f", leftValue, rightValue);
        // The product is zero when either input is zero, so the other value is returned whole. For
        // example, (0, 0.4) gives 0.4, while (0.2, 0.4) gives 0.3.
        if (leftValue * rightValue == 0) {
            return leftValue + rightValue;
        }

        return (leftValue + rightValue) / 2;
    }

    static double getAngleDirectionConfidence(Face face, com.google.protos.humansensing.Gaze gaze,
                                              AngleDirection desiredDirection, AngleThresholds thresholds) {
        // An unacceptable yaw scores 0 for every direction, CENTER included. With the default 10
        // degree limit, the single-eye branches in getCombinedGazeVector are never reached from
        // here.
        if (!isFaceYawAcceptable(face, thresholds)) {
            return 0D;
        }

        final Geometry.Point2D gazeNormalVector = getCombinedGazeVector(face, gaze);
        final double x = gazeNormalVector.getX();
        final double y = gazeNormalVector.getY();

        double confidence = 0D;
        switch (desiredDirection) {
            case LEFT:
                // With defaults the range is [0.1, 0.5] and larger x counts as LEFT. For example,
                // x = 0.4 gives 0.75.
                confidence =
                        placePointInDefaultRange(thresholds.minLeftAngleCos(), x, RangeDirection.POSITIVE);
                break;
            case RIGHT:
                // With defaults the range is [-0.6, -0.2] and smaller x counts as RIGHT. For
                // example, x = -0.5 gives 0.75.
                confidence =
                        placePointInDefaultRange(thresholds.maxRightAngleCos(), x, RangeDirection.NEGATIVE);
                break;
            case UP:
                // With defaults the range is [-0.3, 0.1] and smaller y counts as UP.
                confidence =
                        placePointInDefaultRange(thresholds.maxUpAngleCos(), y, RangeDirection.NEGATIVE);
                break;
            case DOWN:
                // With defaults the range is [0.05, 0.45] and larger y counts as DOWN.
                confidence =
                        placePointInDefaultRange(thresholds.minDownAngleCos(), y, RangeDirection.POSITIVE);
                break;
            case CENTER:
                // Length of the x/y gaze vector. The range is [0, maxOffCameraCenterCos] rather
                // than the ±0.2 band: with default 0.3, length 0 gives 1, 0.15 gives 0.5, and 0.3
                // or more gives 0.
                final double gazeAngleOffCenter = Math.hypot(x, y);
                confidence = placePointInRange(
                        0D, thresholds.maxOffCameraCenterCos(), gazeAngleOffCenter, RangeDirection.NEGATIVE);
                break;
        }

        logger.atDebug().log("getAngleDirectionConfidence=%.2f, angle=%s", confidence, desiredDirection);
        return confidence;
    }

    /**
     * Selects which side of a range scores 1.
     */
    enum RangeDirection {
        POSITIVE,
        NEGATIVE
    }

    /**
     * Places the given point in a range and returns a confidence score between 0 and 1.
     * The confidence is 1 when the point is located in the desired inner side of the range, and
     * decreases linearly to 0 for the outer limits of the range.
     * The range is defined as 0.2 points around the rangeCenter.
     *
     * @param rangeCenter the center of the range. Values higher than this are considered to be in
     *                    the positive side of the range
     * @param point       the point to place
     * @param direction   the half of the range to consider as the inner side of the range
     * @return a number between 0 and 1 representing the confidence of the point being in the desired
     * direction
     */
    static double placePointInDefaultRange(double rangeCenter, double point, RangeDirection direction) {
        final double confidenceRangeCos = AngleThresholds.DEFAULT_CONFIDENCE_COS_RANGE;
        return placePointInRange(rangeCenter - confidenceRangeCos, rangeCenter + confidenceRangeCos,
                point, direction);
    }

    /**
     * Places the given point in a range and returns a confidence score between 0 and 1.
     * The confidence is 1 when the point is located in the desired inner side of the range, and
     * decreases linearly to 0 for the outer sides of the range.
     *
     * @param lowerLimit     the lower limit of the range.
     * @param upperLimit     the upper limit of the range.
     * @param point          the point to place.
     * @param innerDirection the half of the range to consider as the inner side of the range.
     * @return a number between 0 and 1 representing the confidence of the point being in the desired
     * direction.
     */
    static double placePointInRange(double lowerLimit, double upperLimit, double point,
                                    RangeDirection innerDirection) {
        double confidence = 0;
        // Outside the range the score is 0 or 1 depending on the side. Inside it varies linearly,
        // so the limits join continuously.
        if (point < lowerLimit) {
            confidence = innerDirection == RangeDirection.POSITIVE ? 0 : 1;
        } else if (point > upperLimit) {
            confidence = innerDirection == RangeDirection.POSITIVE ? 1 : 0;
        } else { // point in range
            confidence =
                    innerDirection == RangeDirection.POSITIVE
                            ? (point - lowerLimit) / (upperLimit - lowerLimit)
                            : (upperLimit - point) / (upperLimit - lowerLimit);
        }
        return confidence;
    }

    /**
     * Gets the angle direction of the given sample using the default angle thresholds.
     */
    static AngleDirection getAngleDirection(Faces faces) {
        return getAngleDirection(faces, AngleThresholds.DEFAULT_ANGLE_THRESHOLDS);
    }

    /**
     * Gets the angle direction of the given sample using the given angle thresholds.
     */
    static AngleDirection getAngleDirection(Faces faces, AngleThresholds angleThresholds) {
        Face face = extractFaceWithGaze(faces);
        if (face == null) {
            // CENTER also stands for "no usable face", so callers cannot tell it apart from a
            // centred gaze.
            return AngleDirection.CENTER;
        }

        // A yaw outside the allowed range is reported as CENTER as well.
        if (!isFaceYawAcceptable(face, angleThresholds)) {
            return AngleDirection.CENTER;
        }

        // The chosen face always has gaze data for at least one eye, from extractFaceWithGaze.
        GazeFace extendedFace = getGazeFace(face);
        com.google.protos.humansensing.Gaze combinedGaze = extendedFace.getGaze();
        Geometry.Point2D gazeNormalVector = getCombinedGazeVector(face, combinedGaze);

        // Then check in priority order if any of the directions match.
        float horizontalNormCos = gazeNormalVector.getX();
        float verticalNormCos = gazeNormalVector.getY();

        // Only UP, RIGHT, LEFT or CENTER can be returned, checked in that order. Comparisons are
        // strict: with defaults, x exactly 0.3 is not LEFT.
        if (verticalNormCos < angleThresholds.maxUpAngleCos()) {
            return AngleDirection.UP;
        } else if (horizontalNormCos < angleThresholds.maxRightAngleCos()) {
            return AngleDirection.RIGHT;
        } else if (horizontalNormCos > angleThresholds.minLeftAngleCos()) {
            return AngleDirection.LEFT;
        } else {
            return AngleDirection.CENTER;
        }
    }

    /**
     * Extracts the first face that has left or right eye gaze data.
     *
     * @param faces Highest-level proto that wraps a list of faces (e.g. a photo with multiple faces).
     * @return the first face with eye gaze data, or null if there is none.
     */
    static Face extractFaceWithGaze(Faces faces) {
        // Null and empty input both give null, which getAngleDirection maps to CENTER.
        if (faces == null || faces.getFaceCount() == 0) {

            logger.atDebug().log("Faces is null or empty");
            return null;
        }

        for (Face face : faces.getFaceList()) {
            GazeFace extendedFace = getGazeFace(face);
            // The first face in list order with either eye's gaze wins. Faces with neither eye are
            // skipped.
            if (extendedFace.getGaze().hasLeftEyeGaze() || extendedFace.getGaze().hasRightEyeGaze()) {
                return face;
            }
        }
        return null;
    }

    /**
     * Gets the GazeFace extension from the given Face
     */
    static GazeFace getGazeFace(Face face) {
        // For an unset extension, protobuf returns its default instance, so callers can read
        // fields without a null check.
        return face.getExtension(GazeFace.ext);
    }

    /**
     * Returns whether the face yaw is within the allowed range of the given thresholds.
     */
    static boolean isFaceYawAcceptable(Face face, AngleThresholds angleThresholds) {
        float faceYawDegrees = face.getPanAngle();
        // Both bounds are inclusive: with the default of 10, a yaw of exactly ±10 is accepted.
        if (faceYawDegrees > angleThresholds.maxFaceYawAllowedDegrees()
                || faceYawDegrees < -angleThresholds.maxFaceYawAllowedDegrees()) {
            logger.atInfo().log("Face yaw=%.1f is above threshold=%s (unacceptable)",
                    faceYawDegrees, angleThresholds.maxFaceYawAllowedDegrees());
            return false;
        }
        return true;
    }

    /**
     * Represents the thresholds for which gaze values should be used.
     */
    @AutoValue
    abstract class AngleThresholds {

        AngleThresholds() {}

        public abstract int maxFaceYawAllowedDegrees();

        public abstract double minDownAngleCos();

        public abstract double maxUpAngleCos();

        public abstract double minLeftAngleCos();

        public abstract double maxRightAngleCos();

        /**
         * Threshold on the length of the combined gaze vector (x and y only) for the center
         * direction.
         */
        public abstract double maxOffCameraCenterCos();

        public static final double DEFAULT_MIN_LEFT_X_ANGLE_COS = 0.3;
        public static final double DEFAULT_MAX_RIGHT_X_ANGLE_COS = -0.4;
        public static final double DEFAULT_MAX_UP_Y_ANGLE_COS = -0.1;
        public static final double DEFAULT_MIN_DOWN_Y_ANGLE_COS = 0.25;
        public static final double DEFAULT_MAX_OFF_CAMERA_CENTER_COS = 0.3;
        public static final int DEFAULT_MAX_FACE_YAW_ALLOWED_DEGREES = 10;

        /**
         * Built during class initialization. The values it reads are compile-time constants, so
         * their declaration order does not matter.
         */
        public static final AngleThresholds DEFAULT_ANGLE_THRESHOLDS = defaultsBuilder().build();
        static final double DEFAULT_CONFIDENCE_COS_RANGE = 0.2; // 0.2 points of the cosine

        public static Builder builder() {
            // This has no defaults: build() fails unless all six properties are set. Use
            // defaultsBuilder() for the standard thresholds.
            return new AutoValue_GazeEstimator_AngleThresholds.Builder();
        }

        public static Builder defaultsBuilder() {
            return builder()
                    .maxFaceYawAllowedDegrees(DEFAULT_MAX_FACE_YAW_ALLOWED_DEGREES)
                    .maxUpAngleCos(DEFAULT_MAX_UP_Y_ANGLE_COS)
                    .minDownAngleCos(DEFAULT_MIN_DOWN_Y_ANGLE_COS)
                    .minLeftAngleCos(DEFAULT_MIN_LEFT_X_ANGLE_COS)
                    .maxRightAngleCos(DEFAULT_MAX_RIGHT_X_ANGLE_COS)
                    .maxOffCameraCenterCos(DEFAULT_MAX_OFF_CAMERA_CENTER_COS);
        }

        @AutoValue.Builder
        public abstract static class Builder {

            Builder() {}

            public abstract Builder maxFaceYawAllowedDegrees(int max);

            public abstract Builder minDownAngleCos(double val);

            public abstract Builder maxUpAngleCos(double val);

            public abstract Builder minLeftAngleCos(double val);

            public abstract Builder maxRightAngleCos(double val);

            public abstract Builder maxOffCameraCenterCos(double val);

            /**
             * Builder method for {@link #maxUpAngleCos} using the cosine of the given angle.
             */
            public final Builder maxUpAngleDegrees(double maxUpAngleDegrees) {
                return maxUpAngleCos(Math.cos(Math.toRadians(maxUpAngleDegrees)));
            }

            /**
             * Builder method for {@link #minLeftAngleCos} using the cosine of the given angle.
             */
            public final Builder minLeftAngleDegrees(double minLeftAngleDegrees) {
                return minLeftAngleCos(Math.cos(Math.toRadians(minLeftAngleDegrees)));
            }

            /**
             * Builder method for {@link #maxRightAngleCos} using the cosine of the given angle.
             */
            public final Builder maxRightAngleDegrees(double maxRightAngleDegrees) {
                return maxRightAngleCos(Math.cos(Math.toRadians(maxRightAngleDegrees)));
            }

            public abstract AngleThresholds build();
        }

        public final double maxUpAngleDegrees() {
            return Math.toDegrees(Math.acos(maxUpAngleCos()));
        }

        public final double minLeftAngleDegrees() {
            return Math.toDegrees(Math.acos(minLeftAngleCos()));
        }

        public final double maxRightAngleDegrees() {
            return Math.toDegrees(Math.acos(maxRightAngleCos()));
        }
    } // end {@link AngleThresholds}
}
