/*
 * Simulates a fixed-capacity 2D particle system kept in parallel arrays, with live particles in
 * slots [0, particleCount). Each update first ages, fades and moves the live particles, removing
 * expired ones by swapping in the last one. It then spawns new particles for each config group
 * using fractional spawn counters. A new particle gets a jittered lifetime, size, speed, direction
 * and alpha, and a start point drawn from the emitter shape against the size given to setSize,
 * which must be positive before update does anything. copyTo exports the drawable fields to a
 * snapshot.
 */
package com.bytedance.adsdk.ugeno.ahm.particle;

import com.bytedance.adsdk.ugeno.ahm.particle.EmitterSettings.EmitterShape;
import com.bytedance.adsdk.ugeno.ahm.particle.EmitterSettings.ParticleConfig;

final class ParticleEmitter {

  /**
   * Hard cap on live particles; every per-particle array is allocated at this length, and spawning
   * stops once the cap is reached.
   */
  static final int MAX_PARTICLES = 600;

  private final ParticleConfig[] configs;
  private final EmitterShape emitterShape;
  private final EmitterSettings settings;
  /**
   * Holds one fractional spawn counter per config, indexed the same way as configs.
   */
  private final float[] spawnAccumulator;

  private final float[] posX;
  private final float[] posY;
  private final float[] velX;
  private final float[] velY;
  private final float[] age;
  private final float[] lifetime;
  private final float[] size;
  private final float[] alpha;
  private final float[] alphaStep;
  private final int[]   groups;

  private int particleCount;
  private int width;
  private int height;

  /**
   * The xorshift state must stay nonzero, because a zero state would make every later output zero.
   */
  private int seed;

  public ParticleEmitter(EmitterSettings settings) {
    this.settings = settings;
    this.emitterShape = settings.getShape();
    this.configs = settings.getConfigList().toArray(new ParticleConfig[0]);
    this.posX = new float[MAX_PARTICLES];
    this.posY = new float[MAX_PARTICLES];
    this.velX = new float[MAX_PARTICLES];
    this.velY = new float[MAX_PARTICLES];
    this.age = new float[MAX_PARTICLES];
    this.lifetime = new float[MAX_PARTICLES];
    this.size = new float[MAX_PARTICLES];
    this.alpha = new float[MAX_PARTICLES];
    this.alphaStep = new float[MAX_PARTICLES];
    this.groups = new int[MAX_PARTICLES];
    this.spawnAccumulator = new float[configs.length];
    // Mixes the clock with the identity hash to form the seed; a zero result falls back to a fixed
    // nonzero constant.
    int s = (int) (System.nanoTime() ^ System.identityHashCode(this));
    this.seed = s != 0 ? s : 0x1234ABCD;
  }

  // xorshift generator, returns a value in [0, 1)
  private float nextRandom() {
    int x = seed;
    x ^= x << 13;
    x ^= x >>> 17;
    x ^= x << 5;
    if (x == 0) {
      x = 0x9E3779B9;
    }
    seed = x;
    // Keeps the top 24 bits and scales them by 2^-24, so the result is a multiple of 2^-24 below 1
    // that a float holds exactly.
    return (x >>> 8) * 0x1.0p-24f;
  }

  /**
   * Returns a uniform value in [base - range, base + range); base 2 with range 0.5 gives 1.5 to
   * 2.5. A non-positive range returns base without consuming a random number.
   */
  private float jitter(float base, float range) {
    if (range <= 0f) return base;
    return base + (nextRandom() * 2f - 1f) * range;
  }

  /**
   * Extents are clamped to zero so a negative evaluated size cannot flip the area; left and top
   * are the corner of a box centred on (cx, cy).
   */
  private void placeParticle(int i) {
    float w = emitterShape.widthExtent.evaluate(width);
    float h = emitterShape.heightExtent.evaluate(height);
    if (w < 0f) w = 0f;
    if (h < 0f) h = 0f;
    float cx = emitterShape.centerX.evaluate(width);
    float cy = emitterShape.centerY.evaluate(height);
    float left = cx - w * 0.5f;
    float top = cy - h * 0.5f;
    int shapeType = emitterShape.shapeType;
    int fillMode = emitterShape.fillMode;

    if (shapeType == 2) {
      if (fillMode == 1) {
        placeInShape(i, left, top, w, h);
      } else {
        posX[i] = left + nextRandom() * w;
        posY[i] = top + nextRandom() * h;
      }
    } else if (shapeType == 3
        || shapeType == 4) {
      // For shape types 3 and 4, fill mode 1 puts the point on the ellipse edge. Otherwise the
      // square root of a uniform radius spreads points evenly over the area instead of crowding
      // the centre.
      float r = nextRandom();
      float radial = fillMode == 1 ? 1f : (float) Math.sqrt(nextRandom());
      float angle = r * PI2;
      posX[i] = cx + (float) Math.cos(angle) * (w * 0.5f) * radial;
      posY[i] = cy + (float) Math.sin(angle) * (h * 0.5f) * radial;
    } else if (shapeType == 1) {
      posX[i] = left + nextRandom() * w;
      posY[i] = cy;
    } else {
      posX[i] = cx;
      posY[i] = cy;
    }
  }

  // Picks a random point on the outline of the rectangle, walking clockwise from the top-left corner.
  private void placeInShape(int i, float left, float top, float w, float h) {
    float perimeter = 2f * (w + h);
    if (perimeter <= 0f) {
      posX[i] = left;
      posY[i] = top;
      return;
    }
    float t = nextRandom() * perimeter;
    if (t < w) {
      posX[i] = left + t;
      posY[i] = top;
    } else if (t < w + h) {
      posX[i] = left + w;
      posY[i] = top + (t - w);
    } else if (t < 2f * w + h) {
      posX[i] = left + w - (t - w - h);
      posY[i] = top + h;
    } else {
      posX[i] = left;
      posY[i] = top + h - (t - 2f * w - h);
    }
  }

  private static final float PI2 = (float) (Math.PI * 2);

  public final ParticleConfig[] getConfigs() {
    return configs;
  }

  public final void update(float dt) {
    // Advancing before spawning means particles created this frame start at age 0 at their spawn
    // point.
    if (width <= 0 || height <= 0 || configs.length == 0) return;
    advanceParticles(dt);
    spawnDue(dt);
  }

  public final void setSize(int w, int h) {
    width = w;
    height = h;
  }

  /**
   * Only positions, size, alpha, age and group are exported; velocities, lifetimes and alpha steps
   * stay internal.
   */
  public final void copyTo(ParticleSnapshot snapshot) {
    int c = particleCount;
    snapshot.ensureCapacity(MAX_PARTICLES);
    snapshot.count = c;
    System.arraycopy(posX, 0, snapshot.posX, 0, c);
    System.arraycopy(posY, 0, snapshot.posY, 0, c);
    System.arraycopy(size, 0, snapshot.size, 0, c);
    System.arraycopy(alpha, 0, snapshot.alpha, 0, c);
    System.arraycopy(age, 0, snapshot.age, 0, c);
    System.arraycopy(groups, 0, snapshot.groups, 0, c);
    snapshot.frameStamp = emitterShape.frameStamp;
  }

  private void advanceParticles(float dt) {
    int i = 0;
    while (i < particleCount) {
      float localDt = dt;
      // Removal does not advance i, because removeParticle moves the last particle into slot i and
      // that particle still needs this frame's step.
      float a = age[i] + localDt;
      if (a >= lifetime[i]) {
        removeParticle(i);
        continue;
      }
      // alphaStep is applied per unit of dt, so a negative rate can fade a particle out before its
      // lifetime ends; values above 1 are clamped.
      float al = alpha[i] + alphaStep[i] * localDt;
      if (al <= 0f) {
        removeParticle(i);
        continue;
      }
      if (al > 1f) al = 1f;
      age[i] = a;
      alpha[i] = al;
      posX[i] += velX[i] * localDt;
      posY[i] += velY[i] * localDt;
      i++;
    }
  }

  private void spawnDue(float dt) {
    ParticleConfig[] cfgs = configs;
    float[] acc = spawnAccumulator;
    for (int gi = 0; gi < cfgs.length; gi++) {
      ParticleConfig cfg = cfgs[gi];
      float rate = cfg.spawnRate;
      if (rate <= 0f) continue;
      // Example: a rate of 30 with dt 0.016 adds 0.48 per frame, so the counter goes 0.48, 0.96,
      // 1.44, and the third frame spawns one particle and keeps 0.44.
      acc[gi] += rate * dt;
      while (acc[gi] >= 1f && particleCount < MAX_PARTICLES) {
        acc[gi] -= 1f;
        spawnParticle(gi, cfg);
      }
      // When the cap is hit the leftover count is dropped, so freed slots do not later trigger a
      // burst of backlogged spawns.
      if (particleCount >= MAX_PARTICLES) {
        acc[gi] = 0f;
      }
    }
  }

  private void spawnParticle(int groupIndex, ParticleConfig cfg) {
    int index = particleCount;
    particleCount++;

    float life = jitter(cfg.lifetime, cfg.lifetimeJitter);
    // The lifetime floor keeps a jittered value from reaching zero or below, which would remove
    // the particle on its first step.
    if (life < 0.01f) life = 0.01f;
    float size = jitter(cfg.sizeBase, cfg.sizeJitter);
    if (size < 0f) size = 0f;
    float speed = jitter(cfg.speed, cfg.speedJitter);
    if (speed < 0f) speed = 0f;

    // The spread offset, uniform in [-spread/2, spread/2), is added to a direction that is already
    // random over the full circle.
    float angle = nextRandom() * PI2;
    float spreadRad = (float) Math.toRadians(cfg.spreadDegrees);
    if (spreadRad > 0f) {
      angle = (nextRandom() - 0.5f) * spreadRad + angle;
    }

    // Start alpha is 1 minus up to startAlphaJitter; a jitter of 0.3 gives 0.7 to 1, and larger
    // jitters are floored at 0.
    float startAlpha = 1f - (cfg.startAlphaJitter > 0f
        ? nextRandom() * cfg.startAlphaJitter : 0f);
    if (startAlpha < 0f) startAlpha = 0f;

    this.age[index] = 0f;
    this.lifetime[index] = life;
    this.size[index] = size;
    this.velX[index] = (float) Math.cos(angle) * speed;
    this.velY[index] = (float) Math.sin(angle) * speed;
    this.alpha[index] = startAlpha;
    this.alphaStep[index] = cfg.alphaRate;
    this.groups[index] = groupIndex;
    // Placement runs last and reads the current width and height.
    placeParticle(index);
  }

  // Removes a particle by moving the last live particle into its slot.
  private void removeParticle(int index) {
    int last = particleCount - 1;
    particleCount--;
    if (index == last) return;
    posX[index] = posX[last];
    posY[index] = posY[last];
    velX[index] = velX[last];
    velY[index] = velY[last];
    age[index] = age[last];
    lifetime[index] = lifetime[last];
    size[index] = size[last];
    alpha[index] = alpha[last];
    alphaStep[index] = alphaStep[last];
    groups[index] = groups[last];
  }

  public final EmitterSettings getSettings() {
    return settings;
  }
}
