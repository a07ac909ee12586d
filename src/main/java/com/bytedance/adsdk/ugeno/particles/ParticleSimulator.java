package com.bytedance.adsdk.ugeno.particles;

/**
 * Simulates up to 600 particles kept in parallel arrays, with live particles always packed into
 * slots 0 to particleCount-1. Each update first ages, fades and moves the existing particles,
 * removing expired ones by moving the last slot into the gap. It then spawns new particles for
 * each type at a fractional rate carried between frames. A new particle gets jittered lifetime,
 * size, speed and opacity, a random direction, and a start position inside or on the edge of a
 * shape sized from the view. setViewSize must be given positive sizes before update does anything,
 * and copyStateTo copies the live slots into a ParticleState.
 */
final class ParticleSimulator {
    /**
     * Fixed pool size: emission stops when it is full, and copyStateTo sizes the target for this
     * many slots.
     */
    private static final int MAX_PARTICLES = 600;

    private final ParticleConfig config;
    private final ParticleConfig.CacheConfig shapeConfig;
    private final ParticleConfig.ParticleType[] particleTypes;

    private final float[] positionsX = new float[MAX_PARTICLES];
    private final float[] positionsY = new float[MAX_PARTICLES];
    private final float[] velocitiesX = new float[MAX_PARTICLES];
    private final float[] velocitiesY = new float[MAX_PARTICLES];
    private final float[] ages = new float[MAX_PARTICLES];
    private final float[] lifetimes = new float[MAX_PARTICLES];
    private final float[] sizes = new float[MAX_PARTICLES];
    private final float[] alphas = new float[MAX_PARTICLES];
    private final float[] alphaDecays = new float[MAX_PARTICLES];
    private final int[] typeIndices = new int[MAX_PARTICLES];
    /**
     * One fractional spawn counter per particle type, indexed in the same order as particleTypes.
     */
    private final float[] spawnAccumulators;

    private int particleCount;
    private int viewWidth;
    private int viewHeight;
    /**
     * xorshift state, which must never be zero because zero maps to zero forever; the constructor
     * and nextRandom both substitute a non-zero value.
     */
    private int randomState;

    public ParticleSimulator(ParticleConfig config) {
        this.config = config;
        this.shapeConfig = config.getShapeConfig();
        this.particleTypes = config.getParticleTypes().toArray(new ParticleConfig.ParticleType[0]);
        this.spawnAccumulators = new float[this.particleTypes.length];
        // The seed mixes the clock with this object's identity hash, so two simulators created at
        // the same moment still differ.
        int seed = (int) (System.nanoTime() ^ System.identityHashCode(this));
        this.randomState = seed == 0 ? 0x1234ABCD : seed;
    }

    public final ParticleConfig.ParticleType[] getParticleTypes() {
        return particleTypes;
    }

    public final void setViewSize(int width, int height) {
        this.viewWidth = width;
        this.viewHeight = height;
    }

    public final void update(float deltaTimeSeconds) {
        // With no usable view size or no types, the frame is skipped entirely, and existing
        // particles do not age either.
        if (viewWidth <= 0 || viewHeight <= 0 || particleTypes.length == 0) return;
        // Moving before emitting means particles spawned in this frame start at age 0 and are
        // first advanced on the next update.
        moveParticles(deltaTimeSeconds);
        emitParticles(deltaTimeSeconds);
    }

    public final void copyStateTo(ParticleState target) {
        int count = particleCount;
        target.ensureCapacity(MAX_PARTICLES);
        target.particleCount = count;
        // Only the first count slots are copied; velocities, lifetimes and decay rates stay inside
        // the simulator.
        System.arraycopy(positionsX, 0, target.positionsX, 0, count);
        System.arraycopy(positionsY, 0, target.positionsY, 0, count);
        System.arraycopy(sizes, 0, target.sizes, 0, count);
        System.arraycopy(alphas, 0, target.alphas, 0, count);
        System.arraycopy(ages, 0, target.ages, 0, count);
        System.arraycopy(typeIndices, 0, target.typeIndices, 0, count);
        target.shape = shapeConfig.shapeKind;
    }

    private void moveParticles(float deltaTimeSeconds) {
        float[] posX = positionsX;
        float[] posY = positionsY;
        float[] velX = velocitiesX;
        float[] velY = velocitiesY;
        float[] ageArr = ages;
        float[] life = lifetimes;
        float[] actualAlpha = alphas;
        float[] decay = alphaDecays;
        int i = 0;
        // A removed particle is replaced by the last one, so the same index is checked again
        while (i < particleCount) {
            float newAge = ageArr[i] + deltaTimeSeconds;
            if (newAge >= life[i]) {
                removeParticle(i);
                continue;
            }
            // alphaDecay is applied per second. A negative value fades the particle until it is
            // removed at 0, and a positive one brightens it up to the cap of 1. Example: alpha 1,
            // decay -0.5 and dt 0.1 give 0.95.
            float newAlpha = actualAlpha[i] + decay[i] * deltaTimeSeconds;
            if (newAlpha <= 0f) {
                removeParticle(i);
                continue;
            }
            if (newAlpha > 1f) newAlpha = 1f;
            ageArr[i] = newAge;
            actualAlpha[i] = newAlpha;
            posX[i] += velX[i] * deltaTimeSeconds;
            posY[i] += velY[i] * deltaTimeSeconds;
            i++;
        }
    }

    private void emitParticles(float deltaTimeSeconds) {
        ParticleConfig.ParticleType[] types = particleTypes;
        float[] accumulator = spawnAccumulators;
        for (int i = 0; i < types.length; i++) {
            ParticleConfig.ParticleType type = types[i];
            float spawnRate = type.spawnRate;
            if (spawnRate <= 0f) continue;
            // Example: a rate of 30 per second at dt 0.016 adds 0.48, so about one particle spawns
            // every other frame and the remainder carries over.
            accumulator[i] += spawnRate * deltaTimeSeconds;
            while (accumulator[i] >= 1f && particleCount < MAX_PARTICLES) {
                accumulator[i] -= 1f;
                spawnParticle(i, type);
            }
            // When the pool is full, the carried fraction is dropped, so freed slots are not
            // refilled in a sudden burst.
            if (particleCount >= MAX_PARTICLES) {
                accumulator[i] = 0f;
            }
        }
    }

    private void spawnParticle(int typeIndex, ParticleConfig.ParticleType type) {
        // Claims the next free slot; emitParticles has already checked that particleCount is below
        // MAX_PARTICLES.
        int index = particleCount++;
        // randomJitter gives a value in [base - jitter, base + jitter), so lifetime 1 with jitter
        // 0.5 falls in [0.5, 1.5). The 0.01 floor stops a zero or negative lifetime.
        float life = randomJitter(type.lifetime, type.lifetimeJitter);
        if (life < 0.01f) life = 0.01f;

        float size = randomJitter(type.size, type.sizeJitter);
        if (size < 0f) size = 0f;

        float speed = randomJitter(type.speed, type.speedJitter);
        if (speed < 0f) speed = 0f;

        // A uniform angle over the full circle, then moved by a random offset in [-spread/2,
        // spread/2).
        float direction = nextRandom() * (float) (Math.PI * 2.0);
        float spread = (float) Math.toRadians(type.spreadDegrees);
        if (spread > 0f) {
            direction += (nextRandom() - 0.5f) * spread;
        }
        float cos = (float) Math.cos(direction);
        float sin = (float) Math.sin(direction);

        // Starting opacity is 1 minus up to alphaJitter, so a jitter of 0.3 gives a start in (0.7,
        // 1].
        float alpha = type.alphaJitter > 0f
                ? 1f - nextRandom() * type.alphaJitter
                : 1f;
        if (alpha < 0f) alpha = 0f;

        ages[index] = 0f;
        lifetimes[index] = life;
        sizes[index] = size;
        velocitiesX[index] = cos * speed;
        velocitiesY[index] = sin * speed;
        alphas[index] = alpha;
        alphaDecays[index] = type.alphaDecay;
        typeIndices[index] = typeIndex;

        // Position is chosen last and uses the view size current at spawn time.
        placeParticle(index);
    }

    private void placeParticle(int index) {
        // The ranges map view size to shape size. Shape 2 is a rectangle, filled or outline only;
        // 3 and 4 are an ellipse with half-axes halfWidth and halfHeight; 1 is a horizontal
        // segment at centerY; any other value is the centre point.
        float width = shapeConfig.widthRange.evaluate(viewWidth);
        float height = shapeConfig.heightRange.evaluate(viewHeight);
        if (width < 0f) width = 0f;
        if (height < 0f) height = 0f;
        float centerX = shapeConfig.centerXRange.evaluate(viewWidth);
        float centerY = shapeConfig.centerYRange.evaluate(viewHeight);

        float halfWidth = width * 0.5f;
        float halfHeight = height * 0.5f;
        float left = centerX - halfWidth;
        float top = centerY - halfHeight;

        int shape = shapeConfig.shapeType;
        int edgeOnly = shapeConfig.edgeOnly;
        if (shape == 2) {
            if (edgeOnly == 1) {
                placeInRectangle(index, left, top, width, height);
            } else {
                positionsX[index] = left + nextRandom() * width;
                positionsY[index] = top + nextRandom() * height;
            }
        } else if (shape == 3 || shape == 4) {
            float randomAngle = nextRandom() * (float) (Math.PI * 2.0);
            // Taking the square root of a uniform value spreads points evenly by area instead of
            // bunching them near the centre; edgeOnly 1 fixes the radius at 1, which is the
            // outline.
            float randomRadius = edgeOnly == 1 ? 1f : (float) Math.sqrt(nextRandom());
            float dx = (float) Math.cos(randomAngle) * halfWidth * randomRadius;
            float dy = (float) Math.sin(randomAngle) * halfHeight * randomRadius;
            positionsX[index] = centerX + dx;
            positionsY[index] = centerY + dy;
        } else if (shape == 1) {
            positionsX[index] = left + nextRandom() * width;
            positionsY[index] = centerY;
        } else {
            positionsX[index] = centerX;
            positionsY[index] = centerY;
        }
    }

    // Places the particle at a random point on the rectangle's outline, walking clockwise from the top-left corner
    private void placeInRectangle(int index, float left, float top, float width, float height) {
        // Example: width 100 and height 50 give a perimeter of 300. Travel 0 to 100 runs along the
        // top edge, 100 to 150 down the right edge, 150 to 250 leftward along the bottom, and 250
        // to 300 up the left edge. Travel 200 lands at left+50, top+50.
        float halfPerimeter = width + height;
        float perimeter = halfPerimeter * 2f;
        // A zero-size shape puts every particle at its top-left corner, which then equals the
        // centre.
        if (perimeter <= 0f) {
            positionsX[index] = left;
            positionsY[index] = top;
            return;
        }
        float travel = nextRandom() * perimeter;
        if (travel < width) {
            positionsX[index] = left + travel;
            positionsY[index] = top;
            return;
        }
        if (travel < halfPerimeter) {
            positionsX[index] = left + width;
            positionsY[index] = top + (travel - width);
            return;
        }
        float doubleWidth = 2f * width;
        if (travel < doubleWidth + height) {
            positionsX[index] = left + width - (travel - width - height);
            positionsY[index] = top + height;
            return;
        }
        positionsX[index] = left;
        positionsY[index] = top + height - (travel - doubleWidth - height);
    }

    private void removeParticle(int index) {
        // Swap-remove: the last live particle is copied into the gap in constant time but order
        // changes, which is why moveParticles checks the same index again.
        int last = particleCount - 1;
        particleCount = last;
        if (index == last) return;
        positionsX[index] = positionsX[last];
        positionsY[index] = positionsY[last];
        velocitiesX[index] = velocitiesX[last];
        velocitiesY[index] = velocitiesY[last];
        ages[index] = ages[last];
        lifetimes[index] = lifetimes[last];
        sizes[index] = sizes[last];
        alphas[index] = alphas[last];
        alphaDecays[index] = alphaDecays[last];
        typeIndices[index] = typeIndices[last];
    }

    private float randomJitter(float base, float jitter) {
        // Zero or negative jitter returns base unchanged without using up a random number.
        if (jitter <= 0f) return base;
        return base + (nextRandom() * 2f - 1f) * jitter;
    }

    // xorshift32 generator, returns a value in [0, 1)
    private float nextRandom() {
        int x = randomState;
        x ^= (x << 13);
        x ^= (x >>> 17);
        x ^= (x << 5);
        if (x == 0) {
            x = 0x9E3779B9;
        }
        randomState = x;
        // The top 24 bits are scaled by 2^-24, giving one of 2^24 evenly spaced values in [0, 1),
        // each exactly representable as a float.
        return (x >>> 8) * (1f / (1 << 24));
    }

    public final ParticleConfig getConfig() {
        return config;
    }
}
