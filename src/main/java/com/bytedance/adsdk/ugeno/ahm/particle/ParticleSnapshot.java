package com.bytedance.adsdk.ugeno.ahm.particle;

/** The live particles of one frame, for drawing: slots 0 to count - 1 are used. */
public final class ParticleSnapshot {
    public int count;
    public float[] posX = new float[0];
    public float[] posY = new float[0];
    public float[] size = new float[0];
    public float[] alpha = new float[0];
    public float[] age = new float[0];
    public int[] groups = new int[0];
    public long frameStamp;

    /** Makes room for at least that many particles. */
    public void ensureCapacity(int capacity) {
        if (posX.length >= capacity) {
            return;
        }
        posX = new float[capacity];
        posY = new float[capacity];
        size = new float[capacity];
        alpha = new float[capacity];
        age = new float[capacity];
        groups = new int[capacity];
    }
}
