/*
 * A brush that makes its shader for a given size (a packed width and height); ShaderFill hands back the shader it was made with.
 */
package o;

import android.graphics.Shader;

public abstract class ShaderSource {
    protected ShaderSource() {
    }

    public abstract Shader createShader(long size);
}
