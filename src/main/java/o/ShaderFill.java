/*
 * A shader source that returns the same Shader it was built with, whatever size createShader
 * receives.
 */
package o;

import android.graphics.Shader;

public final class ShaderFill extends ShaderSource {
    public final Shader shader;
    
    public ShaderFill(final Shader shader) {
        super();
        this.shader = shader;
    }
    
    @Override
    public final Shader createShader(long size) {
        return this.shader;
    }
}
