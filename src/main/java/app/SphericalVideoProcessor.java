/*
 * Runs its own thread that owns an EGL context and draws into outputTexture. Each pass draws a
 * quad whose fragment shader turns each pixel into a view ray, rotates it by a 3x3 view matrix and
 * samples the video texture at that ray's longitude and latitude. Callers set outputTexture, start
 * the thread and wait on readyLatch, which every startup path counts down; after that,
 * surfaceTexture is non-null only if setup succeeded. New frames (onFrameAvailable), size changes
 * (setViewSize) and quit all wake the loop through frameLock. Each pass combines the
 * OrientationMonitor rotation with the drag yaw and pitch from updateAngles into the view matrix,
 * and the loop releases the sensor and EGL objects when it exits.
 */
package app;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzgdf;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.concurrent.CountDownLatch;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

public final class SphericalVideoProcessor extends Thread implements SurfaceTexture.OnFrameAvailableListener {
    /**
     * Four corners of a quad at z = -1. The vertex shader passes them through unchanged, so x and
     * y act both as screen position and as the ray direction in the fragment shader.
     */
    public static final float[] VERTICES = {-1.0f, -1.0f, -1.0f, 1.0f, -1.0f, -1.0f, -1.0f, 1.0f, -1.0f, 1.0f, 1.0f, -1.0f};
    /**
     * glVertexAttribPointer reads this buffer directly, so it must be a direct buffer in native
     * byte order; 4 bytes per float.
     */
    public final FloatBuffer vertexBuffer = ByteBuffer.allocateDirect(VERTICES.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
    /**
     * Device rotation filled by readRotationMatrix, or the fixed fallback rotation when no reading
     * is available.
     */
    public final float[] sensorMatrix = new float[9];
    public final float[] tmpMatrixA = new float[9];
    public final float[] tmpMatrixB = new float[9];
    public final float[] tmpMatrixC = new float[9];
    public final float[] pitchMatrix = new float[9];
    public final float[] yawMatrix = new float[9];
    /**
     * Final product uploaded to the uVMat uniform each pass.
     */
    public final float[] mvpMatrix = new float[9];
    public float pitchAngle;
    public volatile boolean quitRequested;
    /**
     * Set when the view size changes or the loop starts; tells the next pass to reapply the
     * viewport and field of view, then is cleared.
     */
    public volatile boolean frameReady = false;
    public final OrientationMonitor sensorHelper;
    public SurfaceTexture surfaceTexture;

    /**
     * Frames signalled but not yet latched; the render loop drains it with one updateTexImage per
     * count.
     */
    public int pendingFrameCount = 0;
    public int programHandle;
    public EGL10 egl;
    public EGLDisplay eglDisplay;
    public EGLSurface eglSurface;
    public EGLContext eglContext;
    public SurfaceTexture outputTexture;
    public final CountDownLatch readyLatch;
    public float yawAngle;
    /**
     * NaN until the first sensor reading, when it is computed once and kept for the life of the
     * thread.
     */
    public float yawOffset = Float.NaN;
    /**
     * Monitor for every wait and notify between callers and the render loop.
     */
    public final Object frameLock;
    public int viewWidth;
    public int viewHeight;
    public int uvMatrixLocation;

    public SphericalVideoProcessor(Context context) {
        super("SphericalVideoProcessor");
        this.vertexBuffer.put(VERTICES).position(0);
        this.sensorHelper = new OrientationMonitor(context);
        this.sensorHelper.processor = this;
        this.readyLatch = new CountDownLatch(1);
        this.frameLock = new Object();
    }

    /**
     * Converts drag deltas in pixels to radians, scaled by the longer view side: with a 1920x1080
     * view, a delta of 192 gives 1.7453293*192/1920 ≈ 0.1745. The first argument moves yawAngle
     * and the second moves pitchAngle. Pitch is clamped to ±π/2 so the view cannot flip over the
     * poles, while yaw is unbounded.
     */
    public final void updateAngles(float pitchDelta, float yawDelta) {
        int width = this.viewWidth;
        int viewMax = this.viewHeight;
        if (width > viewMax) {
            viewMax = width;
        }
        this.yawAngle -= (1.7453293f * pitchDelta) / viewMax;
        this.pitchAngle -= (1.7453293f * yawDelta) / viewMax;
        if (this.pitchAngle < -1.5707964f) {
            this.pitchAngle = -1.5707964f;
        }
        if (this.pitchAngle > 1.5707964f) {
            this.pitchAngle = 1.5707964f;
        }
    }

    /**
     * Stores the new size under frameLock and wakes the loop; frameReady makes the next pass apply
     * it to the viewport and the field-of-view uniforms.
     */
    public final void setViewSize(int width, int height) {
        synchronized (this.frameLock) {
            this.viewWidth = width;
            this.viewHeight = height;
            this.frameReady = true;
            this.frameLock.notifyAll();
        }
    }

    /**
     * Tears down in dependency order: it unbinds the context before destroying the surface, then
     * destroys the context, then terminates the display. Each handle is checked and nulled, so it
     * works after partial setup and a second call does nothing.
     */
    public final void releaseEgl() {
        if (!(this.eglSurface == null || this.eglSurface == EGL10.EGL_NO_SURFACE)) {
            this.egl.eglMakeCurrent(this.eglDisplay, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
            this.egl.eglDestroySurface(this.eglDisplay, this.eglSurface);
            this.eglSurface = null;
        }
        if (this.eglContext != null) {
            this.egl.eglDestroyContext(this.eglDisplay, this.eglContext);
            this.eglContext = null;
        }
        if (this.eglDisplay != null) {
            this.egl.eglTerminate(this.eglDisplay);
            this.eglDisplay = null;
        }
    }

    /**
     * Wakes a waiting loop so it sees quitRequested and exits. Clearing outputTexture makes a run
     * that has not started yet return at once.
     */
    public final void quit() {
        synchronized (this.frameLock) {
            this.quitRequested = true;
            this.outputTexture = null;
            this.frameLock.notifyAll();
        }
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        // Only counts here; the texture is latched on the render thread, which owns the GL
        // context.
        synchronized (this.frameLock) {
            this.pendingFrameCount++;
            this.frameLock.notifyAll();
        }
    }

    /**
     * Returns a shader handle, or 0 if creation or compilation fails. On a compile failure the
     * info log is written and the shader deleted, so callers need only test for 0.
     */
    public static final int loadShader(int shaderType, String source) {
        int shader = GLES20.glCreateShader(shaderType);
        checkGlError("createShader");
        if (shader == 0) {
            return shader;
        }
        GLES20.glShaderSource(shader, source);
        checkGlError("shaderSource");
        GLES20.glCompileShader(shader);
        checkGlError("compileShader");
        int[] compileStatus = new int[1];
        GLES20.glGetShaderiv(shader, 35713, compileStatus, 0);
        checkGlError("getShaderiv");
        if (compileStatus[0] != 0) {
            return shader;
        }
        Log.e("SphericalVideoRenderer", new StringBuilder(String.valueOf(shaderType).length() + 26).append("Could not compile shader ").append(shaderType).append(":").toString());
        Log.e("SphericalVideoRenderer", GLES20.glGetShaderInfoLog(shader));
        GLES20.glDeleteShader(shader);
        checkGlError("deleteShader");
        return 0;
    }

    /**
     * Only logs the error and does not throw, so the GL calls that follow still run.
     */
    public static final void checkGlError(String op) {
        int error = GLES20.glGetError();
        if (error != 0) {
            Log.e("SphericalVideoRenderer", new StringBuilder((op.length() + 10) + String.valueOf(error).length()).append(op).append(": glError ").append(error).toString());
        }
    }

    /**
     * Row-major 3x3 product result = a × b. result must not be the same array as a or b, because
     * entries written early are read again for later entries.
     */
    public static final void multiplyMatrices(float[] result, float[] a, float[] b) {
        result[0] = (a[0] * b[0]) + (a[1] * b[3]) + (a[2] * b[6]);
        result[1] = (a[0] * b[1]) + (a[1] * b[4]) + (a[2] * b[7]);
        result[2] = (a[0] * b[2]) + (a[1] * b[5]) + (a[2] * b[8]);
        result[3] = (a[3] * b[0]) + (a[4] * b[3]) + (a[5] * b[6]);
        result[4] = (a[3] * b[1]) + (a[4] * b[4]) + (a[5] * b[7]);
        result[5] = (a[3] * b[2]) + (a[4] * b[5]) + (a[5] * b[8]);
        result[6] = (a[6] * b[0]) + (a[7] * b[3]) + (a[8] * b[6]);
        result[7] = (a[6] * b[1]) + (a[7] * b[4]) + (a[8] * b[7]);
        result[8] = (a[6] * b[2]) + (a[7] * b[5]) + (a[8] * b[8]);
    }

    // Rotation about the z axis.
    public static final void setRotationZ(float[] matrix, float angle) {
        double radians = angle;
        matrix[0] = (float) Math.cos(radians);
        matrix[1] = (float) -Math.sin(radians);
        matrix[2] = 0.0f;
        matrix[3] = (float) Math.sin(radians);
        matrix[4] = (float) Math.cos(radians);
        matrix[5] = 0.0f;
        matrix[6] = 0.0f;
        matrix[7] = 0.0f;
        matrix[8] = 1.0f;
    }

    // Rotation about the x axis.
    public static final void setRotationX(float[] matrix, float angle) {
        matrix[0] = 1.0f;
        matrix[1] = 0.0f;
        matrix[2] = 0.0f;
        matrix[3] = 0.0f;
        double radians = angle;
        matrix[4] = (float) Math.cos(radians);
        matrix[5] = (float) -Math.sin(radians);
        matrix[6] = 0.0f;
        matrix[7] = (float) Math.sin(radians);
        matrix[8] = (float) Math.cos(radians);
    }

    @Override
    public final void run() {
        // Becomes true only if the display, config, context and window surface are all created and
        // the context is made current.
        boolean glInitialized = false;
        // The latch is still released so a waiting caller does not block forever; surfaceTexture
        // stays null.
        if (this.outputTexture == null) {
            zzo.zzf("SphericalVideoProcessor started with no output texture.");
            this.readyLatch.countDown();
            return;
        }
        this.egl = (EGL10) EGLContext.getEGL();
        this.eglDisplay = this.egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
        if (this.eglDisplay != EGL10.EGL_NO_DISPLAY) {
            if (this.egl.eglInitialize(this.eglDisplay, new int[2])) {
                int[] numConfigs = new int[1];
                EGLConfig[] configs = new EGLConfig[1];
                EGLConfig config;
                // Asks for one matching config; if the call fails or finds none, config stays null
                // and setup stops.
                if (!(this.egl.eglChooseConfig(this.eglDisplay, new int[]{12352, 4, 12324, 8, 12323, 8, 12322, 8, 12325, 16, 12344}, configs, 1, numConfigs) && numConfigs[0] > 0)) {
                    config = null;
                } else {
                    config = configs[0];
                }
                if (config != null) {
                    this.eglContext = this.egl.eglCreateContext(this.eglDisplay, config, EGL10.EGL_NO_CONTEXT, new int[]{12440, 2, 12344});
                    if (!(this.eglContext == null || this.eglContext == EGL10.EGL_NO_CONTEXT)) {
                        // The window surface wraps outputTexture, so eglSwapBuffers delivers each
                        // drawn frame into it.
                        this.eglSurface = this.egl.eglCreateWindowSurface(this.eglDisplay, config, this.outputTexture, null);
                        if (this.eglSurface == null || this.eglSurface == EGL10.EGL_NO_SURFACE || !this.egl.eglMakeCurrent(this.eglDisplay, this.eglSurface, this.eglSurface, this.eglContext)) {
                            glInitialized = false;
                        } else {
                            glInitialized = true;
                        }
                    }
                }
            }
        }
        // The configured shader source is used unless it equals the flag's default value.
        ConfigFlag vertexShaderFlag = ConfigFlags.sphericalVertexShader;
        int vertexShader = loadShader(35633, !((String) zzba.zzc().f(vertexShaderFlag)).equals(vertexShaderFlag.defaultValue())
                ? (String) zzba.zzc().f(vertexShaderFlag)
                : "attribute highp vec3 aPosition;varying vec3 pos;void main() {  gl_Position = vec4(aPosition, 1.0);  pos = aPosition;}");
        // The fragment shader is compiled only if the vertex shader succeeded. A 0 from either
        // leaves programHandle at 0.
        int fragmentShader = 0;
        if (vertexShader != 0) {
            ConfigFlag fragmentShaderFlag = ConfigFlags.sphericalFragmentShader;
            fragmentShader = loadShader(35632, !((String) zzba.zzc().f(fragmentShaderFlag)).equals(fragmentShaderFlag.defaultValue())
                    ? (String) zzba.zzc().f(fragmentShaderFlag)
                    : "#extension GL_OES_EGL_image_external : require\n#define INV_PI 0.3183\nprecision highp float;varying vec3 pos;uniform samplerExternalOES uSplr;uniform mat3 uVMat;uniform float uFOVx;uniform float uFOVy;void main() {  vec3 ray = vec3(pos.x * tan(uFOVx), pos.y * tan(uFOVy), -1);  ray = (uVMat * ray).xyz;  ray = normalize(ray);  vec2 texCrd = vec2(    0.5 + atan(ray.x, - ray.z) * INV_PI * 0.5, acos(ray.y) * INV_PI);  gl_FragColor = vec4(texture2D(uSplr, texCrd).xyz, 1.0);}");
        }
        if (fragmentShader != 0) {
            this.programHandle = GLES20.glCreateProgram();
            checkGlError("createProgram");
            // A link failure logs the program info log, deletes the program and resets the handle
            // to 0, which later blocks the render path.
            if (this.programHandle != 0) {
                GLES20.glAttachShader(this.programHandle, vertexShader);
                checkGlError("attachShader");
                GLES20.glAttachShader(this.programHandle, fragmentShader);
                checkGlError("attachShader");
                GLES20.glLinkProgram(this.programHandle);
                checkGlError("linkProgram");
                int[] linkStatus = new int[1];
                GLES20.glGetProgramiv(this.programHandle, 35714, linkStatus, 0);
                checkGlError("getProgramiv");
                if (linkStatus[0] == 1) {
                    GLES20.glValidateProgram(this.programHandle);
                    checkGlError("validateProgram");
                } else {
                    Log.e("SphericalVideoRenderer", "Could not link program: ");
                    Log.e("SphericalVideoRenderer", GLES20.glGetProgramInfoLog(this.programHandle));
                    GLES20.glDeleteProgram(this.programHandle);
                    checkGlError("deleteProgram");
                    this.programHandle = 0;
                }
            }
        } else {
            this.programHandle = 0;
        }
        // These GL setup calls run whatever the outcome above; only the test on glInitialized and
        // programHandle decides whether rendering starts.
        int i = this.programHandle;
        GLES20.glUseProgram(i);
        checkGlError("useProgram");
        int positionAttrHandle = GLES20.glGetAttribLocation(i, "aPosition");
        // Three floats per vertex, with a stride of 3 × 4 = 12 bytes.
        GLES20.glVertexAttribPointer(positionAttrHandle, 3, 5126, false, 12, this.vertexBuffer);
        checkGlError("vertexAttribPointer");
        GLES20.glEnableVertexAttribArray(positionAttrHandle);
        checkGlError("enableVertexAttribArray");
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        checkGlError("genTextures");
        int texture = textures[0];
        GLES20.glBindTexture(36197, texture);
        checkGlError("bindTextures");
        GLES20.glTexParameteri(36197, 10240, 9729);
        checkGlError("texParameteri");
        GLES20.glTexParameteri(36197, 10241, 9729);
        checkGlError("texParameteri");
        GLES20.glTexParameteri(36197, 10242, 33071);
        checkGlError("texParameteri");
        GLES20.glTexParameteri(36197, 10243, 33071);
        checkGlError("texParameteri");
        this.uvMatrixLocation = GLES20.glGetUniformLocation(this.programHandle, "uVMat");
        // Identity view matrix until the first pass uploads mvpMatrix.
        GLES20.glUniformMatrix3fv(this.uvMatrixLocation, 1, false, new float[]{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f}, 0);
        int programHandle = this.programHandle;
        if (glInitialized && programHandle != 0) {
            // Producers write video frames into this texture; frame callbacks come back to
            // onFrameAvailable.
            this.surfaceTexture = new SurfaceTexture(texture);
            this.surfaceTexture.setOnFrameAvailableListener(this);
            // Counted down only after surfaceTexture is assigned, so a caller released by the
            // latch sees it.
            this.readyLatch.countDown();
            OrientationMonitor orientationMonitor = this.sensorHelper;
            // Sensor registration happens once per monitor, and readings arrive on a separate
            // HandlerThread. If no rotation sensor exists, the loop uses the fallback branch every
            // pass. If registration fails, the monitor is stopped at once.
            if (orientationMonitor.handler == null) {
                SensorManager sensorManager = orientationMonitor.sensorManager;
                Sensor sensor = sensorManager.getDefaultSensor(11);
                if (sensor == null) {
                    zzo.zzf("No Sensor of TYPE_ROTATION_VECTOR");
                } else {
                    HandlerThread handlerThread = new HandlerThread("OrientationMonitor");
                    handlerThread.start();
                    Looper looper = handlerThread.getLooper();
                    orientationMonitor.handler = new zzgdf(looper);
                    if (!sensorManager.registerListener(orientationMonitor, sensor, 0, orientationMonitor.handler)) {
                        zzo.zzf("SensorManager.registerListener failed.");
                        orientationMonitor.stop();
                    }
                }
            }
            try {
                // Forces the first pass to set the viewport and field of view.
                this.frameReady = true;
                while (!this.quitRequested) {
                    // Latches every pending frame, so the draw always uses the newest image.
                    while (this.pendingFrameCount > 0) {
                        this.surfaceTexture.updateTexImage();
                        synchronized (this.frameLock) {
                            this.pendingFrameCount--;
                        }
                    }
                    OrientationMonitor currentMonitor = this.sensorHelper;
                    float[] rotation = this.sensorMatrix;
                    if (currentMonitor.readRotationMatrix(rotation)) {
                        if (Float.isNaN(this.yawOffset)) {
                            // Computes rotation × (0,1,0), which is column 1 of the matrix, and
                            // sets the offset to π/2 − atan2(vec[1], vec[0]). For example, vec =
                            // (0,1,z) gives atan2 = π/2 and offset 0, while vec = (1,0,z) gives
                            // offset π/2.
                            float[] vec = {rotation[2] * 0.0f + (rotation[1] * 1.0f + rotation[0] * 0.0f), rotation[5] * 0.0f + (rotation[4] * 1.0f + rotation[3] * 0.0f), rotation[8] * 0.0f + (rotation[7] * 1.0f + rotation[6] * 0.0f)};
                            this.yawOffset = -(((float) Math.atan2((double) vec[1], (double) vec[0])) - 1.5707964f);
                        }
                        float yaw = this.yawOffset + this.yawAngle;
                        this.yawMatrix[0] = (float) Math.cos((double) yaw);
                        this.yawMatrix[1] = (float) (-Math.sin((double) yaw));
                        this.yawMatrix[2] = 0.0f;
                        this.yawMatrix[3] = (float) Math.sin((double) yaw);
                        this.yawMatrix[4] = (float) Math.cos((double) yaw);
                        this.yawMatrix[5] = 0.0f;
                        this.yawMatrix[6] = 0.0f;
                        this.yawMatrix[7] = 0.0f;
                        this.yawMatrix[8] = 1.0f;
                    } else {
                        rotation[0] = 1.0f;
                        rotation[1] = 0.0f;
                        rotation[2] = 0.0f;
                        rotation[3] = 0.0f;
                        rotation[4] = (float) Math.cos(-1.5707963705062866d);
                        rotation[5] = (float) (-Math.sin(-1.5707963705062866d));
                        rotation[6] = 0.0f;
                        rotation[7] = (float) Math.sin(-1.5707963705062866d);
                        rotation[8] = (float) Math.cos(-1.5707963705062866d);
                        this.yawMatrix[0] = (float) Math.cos((double) this.yawAngle);
                        this.yawMatrix[1] = (float) (-Math.sin((double) this.yawAngle));
                        this.yawMatrix[2] = 0.0f;
                        this.yawMatrix[3] = (float) Math.sin((double) this.yawAngle);
                        this.yawMatrix[4] = (float) Math.cos((double) this.yawAngle);
                        this.yawMatrix[5] = 0.0f;
                        this.yawMatrix[6] = 0.0f;
                        this.yawMatrix[7] = 0.0f;
                        this.yawMatrix[8] = 1.0f;
                    }
                    // Fixed +π/2 rotation about x, applied first in the product chain.
                    float[] matrix = this.tmpMatrixA;
                    matrix[0] = 1.0f;
                    matrix[1] = 0.0f;
                    matrix[2] = 0.0f;
                    matrix[3] = 0.0f;
                    matrix[4] = (float) Math.cos(1.5707963705062866d);
                    matrix[5] = (float) (-Math.sin(1.5707963705062866d));
                    matrix[6] = 0.0f;
                    matrix[7] = (float) Math.sin(1.5707963705062866d);
                    matrix[8] = (float) Math.cos(1.5707963705062866d);
                    // Builds mvp = pitch × (rotation × (yaw × tmpMatrixA)). Matrix products do not
                    // commute, so this order matters: pitch is applied last, on the outside of the
                    // device and yaw rotations.
                    multiplyMatrices(this.tmpMatrixB, this.yawMatrix, matrix);
                    multiplyMatrices(this.tmpMatrixC, rotation, this.tmpMatrixB);
                    matrix = this.pitchMatrix;
                    matrix[0] = 1.0f;
                    matrix[1] = 0.0f;
                    matrix[2] = 0.0f;
                    matrix[3] = 0.0f;
                    matrix[4] = (float) Math.cos((double) this.pitchAngle);
                    matrix[5] = (float) (-Math.sin((double) this.pitchAngle));
                    matrix[6] = 0.0f;
                    matrix[7] = (float) Math.sin((double) this.pitchAngle);
                    matrix[8] = (float) Math.cos((double) this.pitchAngle);
                    multiplyMatrices(this.mvpMatrix, matrix, this.tmpMatrixC);
                    GLES20.glUniformMatrix3fv(this.uvMatrixLocation, 1, false, this.mvpMatrix, 0);
                    // Draws the four quad vertices, so every pixel of the view runs the fragment
                    // shader once.
                    GLES20.glDrawArrays(5, 0, 4);
                    checkGlError("drawArrays");
                    // Waits for the GPU to finish the frame before it is handed to outputTexture.
                    GLES20.glFinish();
                    this.egl.eglSwapBuffers(this.eglDisplay, this.eglSurface);
                    // The longer side gets the fixed 0.87266463, and the shorter side gets that
                    // value scaled by the aspect ratio. For 1920x1080, uFOVx = 0.87266463 and
                    // uFOVy = 1080*0.87266463/1920 ≈ 0.4909. The shader uses their tangents to
                    // spread rays across the quad.
                    if (this.frameReady) {
                        this.frameReady = false;
                        GLES20.glViewport(0, 0, this.viewWidth, this.viewHeight);
                        checkGlError("viewport");
                        int fovxHandle = GLES20.glGetUniformLocation(this.programHandle, "uFOVx");
                        int fovyHandle = GLES20.glGetUniformLocation(this.programHandle, "uFOVy");
                        if (this.viewWidth > this.viewHeight) {
                            GLES20.glUniform1f(fovxHandle, 0.87266463f);
                            GLES20.glUniform1f(fovyHandle, (((float) this.viewHeight) * 0.87266463f) / ((float) this.viewWidth));
                        } else {
                            GLES20.glUniform1f(fovxHandle, (((float) this.viewWidth) * 0.87266463f) / ((float) this.viewHeight));
                            GLES20.glUniform1f(fovyHandle, 0.87266463f);
                        }
                    }
                    try {
                        // Sleeps only if no quit is pending, no size change is waiting and no
                        // frame is queued; otherwise the loop redraws at once. The checks run
                        // under frameLock, so a notify between the checks and wait() cannot be
                        // lost.
                        synchronized (this.frameLock) {
                            if (!this.quitRequested) {
                                if (!this.frameReady) {
                                    if (this.pendingFrameCount == 0) {
                                        this.frameLock.wait();
                                    }
                                }
                            }
                        }
                    } catch (InterruptedException e) {
                        // The loop condition decides whether rendering goes on.
                    }
                }
            } catch (IllegalStateException e2) {
                // An IllegalStateException ends the loop and is only logged; any other Throwable
                // is also reported through zzt.zzh().
                zzo.zzi("SphericalVideoProcessor halted unexpectedly.");
            } catch (Throwable t) {
                zzo.zzg("SphericalVideoProcessor died.", t);
                zzt.zzh().e1("SphericalVideoProcessor.run.2", t);
            } finally {
                // Runs on every exit from the loop. It stops sensor updates, detaches this
                // listener so no more callbacks arrive, drops the texture and destroys the EGL
                // objects.
                this.sensorHelper.stop();
                this.surfaceTexture.setOnFrameAvailableListener(null);
                this.surfaceTexture = null;
                releaseEgl();
            }
        } else {
            // Reports the last EGL error, frees whatever setup created and then releases the
            // latch, so the waiting caller finds surfaceTexture null.
            String errorString = String.valueOf(GLUtils.getEGLErrorString(this.egl.eglGetError()));
            String message = "EGL initialization failed: ".concat(errorString);
            zzo.zzf(message);
            zzt.zzh().e1("SphericalVideoProcessor.run.1", new Throwable(message));
            releaseEgl();
            this.readyLatch.countDown();
        }
    }
}
