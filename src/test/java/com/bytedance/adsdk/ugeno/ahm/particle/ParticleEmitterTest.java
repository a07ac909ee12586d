package com.bytedance.adsdk.ugeno.ahm.particle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Arrays;

public class ParticleEmitterTest {

    private static ParticleEmitter emitter(float rate, float lifetime) {
        EmitterSettings.EmitterShape shape = new EmitterSettings.EmitterShape();
        shape.shapeType = 2;
        EmitterSettings.ParticleConfig config = new EmitterSettings.ParticleConfig();
        config.spawnRate = rate;
        config.lifetime = lifetime;
        ParticleEmitter emitter = new ParticleEmitter(new EmitterSettings(shape, Arrays.asList(config)));
        emitter.setSize(200, 100);
        return emitter;
    }

    @Test
    public void particlesAreBornAtTheirRateInsideTheShapeAndDieWithAge() {
        ParticleEmitter emitter = emitter(100f, 0.3f);
        ParticleSnapshot snapshot = new ParticleSnapshot();
        emitter.update(0.25f);
        emitter.copyTo(snapshot);
        assertEquals(25, snapshot.count);
        for (int i = 0; i < snapshot.count; i++) {
            assertTrue(snapshot.posX[i] >= 0 && snapshot.posX[i] <= 200);
            assertTrue(snapshot.posY[i] >= 0 && snapshot.posY[i] <= 100);
        }
        // past their 0.3 s the first ones are gone; only the ones born now are left
        emitter.update(0.5f);
        emitter.copyTo(snapshot);
        assertEquals(50, snapshot.count);
        assertEquals(0f, snapshot.age[0], 0f);
    }
}
