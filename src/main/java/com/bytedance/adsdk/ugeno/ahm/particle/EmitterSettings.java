package com.bytedance.adsdk.ugeno.ahm.particle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** What a particle emitter sends out: the shape it sends from, and each kind of particle. */
public class EmitterSettings {
    private final EmitterShape shape;
    private final List<ParticleConfig> configList;

    public EmitterSettings(EmitterShape shape, List<ParticleConfig> configList) {
        this.shape = shape;
        this.configList = Collections.unmodifiableList(new ArrayList<>(configList));
    }

    public EmitterShape getShape() {
        return shape;
    }

    public List<ParticleConfig> getConfigList() {
        return configList;
    }

    /** A length in pixels, or a share of the view's width or height (0.5 is half of it). */
    public static class Length {
        private final float value;
        private final boolean share;

        public Length(float value, boolean share) {
            this.value = value;
            this.share = share;
        }

        public float evaluate(float viewSize) {
            return share ? value * viewSize : value;
        }
    }

    /**
     * Where particles start: shapeType 0 the centre, 1 a line across, 2 a rectangle, 3 and 4 an
     * ellipse; fillMode 1 keeps them on the outline, any other mode spreads them over the area.
     */
    public static class EmitterShape {
        public int shapeType;
        public int fillMode;
        public Length centerX = new Length(0.5f, true);
        public Length centerY = new Length(0.5f, true);
        public Length widthExtent = new Length(1f, true);
        public Length heightExtent = new Length(1f, true);
        /** Set by whoever changes the shape, so that a drawn frame tells which shape it came from. */
        public long frameStamp;
    }

    /**
     * One kind of particle: how many are born a second, and each one's lifetime (seconds), size,
     * speed (pixels a second), spread of direction (degrees) and fading (alpha lost a second);
     * each jitter is how far a particle may stray either side of the base value.
     */
    public static class ParticleConfig {
        public float spawnRate;
        public float lifetime = 1f;
        public float lifetimeJitter;
        public float sizeBase = 4f;
        public float sizeJitter;
        public float speed;
        public float speedJitter;
        public float spreadDegrees;
        public float startAlphaJitter;
        public float alphaRate;
    }
}
