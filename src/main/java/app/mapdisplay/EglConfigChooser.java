/*
 * Picks an EGL framebuffer configuration for a GLSurfaceView. It needs exactly 8 bits for each of
 * red, green, blue and alpha, at least 24 depth bits and 8 stencil bits, and only OpenGL ES 2
 * renderable configs. chooseConfig asks EGL twice, first for the number of matches and then for
 * the configs themselves. It then scans them in EGL's order for the first exact colour match,
 * reading each attribute through getConfigAttrib, which reuses the single-element attribValue
 * buffer. A failed EGL call raises EglException, and an empty or fully rejected list raises
 * NoConfigException.
 */
package app.mapdisplay;

import android.opengl.EGL14;
import android.opengl.GLSurfaceView;

import com.obsatro.sdk.map.display.internal.EglException;
import com.obsatro.sdk.map.display.internal.NoConfigException;

import java.util.Arrays;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

import app.logging.LogBridge;
import com.obsatro.sdk.logging.common.LogLevel;
import com.obsatro.sdk.logging.Logger;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class EglConfigChooser implements GLSurfaceView.EGLConfigChooser, wp.TextureViewEglConfigChooser {
    /**
     * Kotlin class object used as the tag for the debug log line about the chosen configuration.
     */
    public static final KClass LOG_TAG = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(EglConfigChooser.class);
    /**
     * Output buffer shared by every getConfigAttrib call, so no array is allocated per query; its
     * content only means something right after a successful query.
     */
    public final int[] attribValue = new int[1];

    /**
     * Returns the attribute's value, or 0 when eglGetConfigAttrib fails; a 0 makes the config fail
     * the size checks in chooseConfig, so an unreadable config is skipped rather than chosen.
     */
    public final int getConfigAttrib(EGL10 egl, EGLDisplay display, EGLConfig config, int attribute) {
        int[] attribValue = this.attribValue;
        return egl.eglGetConfigAttrib(display, config, attribute, attribValue) ? attribValue[0] : 0;
    }

    @Override
    public final EGLConfig chooseConfig(EGL10 egl, EGLDisplay display) {
        Intrinsics.checkNotNullParameter(egl, "egl");
        Intrinsics.checkNotNullParameter(display, "display");
        int[] configAttributes = {
                EGL10.EGL_RED_SIZE, 8,
                EGL10.EGL_GREEN_SIZE, 8,
                EGL10.EGL_BLUE_SIZE, 8,
                EGL10.EGL_ALPHA_SIZE, 8,
                EGL10.EGL_DEPTH_SIZE, 24,
                EGL10.EGL_STENCIL_SIZE, 8,
                // Renderable type limited to OpenGL ES 2 capable configs.
                EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                EGL10.EGL_NONE};
        int[] numConfigs = new int[1];
        // With a null array and size 0, eglChooseConfig only writes the number of matching configs
        // into numConfigs, which then sizes the array for the second call.
        if (!egl.eglChooseConfig(display, configAttributes, null, 0, numConfigs)) {
            throw new EglException("First eglChooseConfig failed");
        }
        int configIndex = 0;
        int numConfigsFound = numConfigs[0];
        if (numConfigsFound <= 0) {
            throw new NoConfigException("No configurations match configSpec");
        }
        EGLConfig[] configs = new EGLConfig[numConfigsFound];
        if (!egl.eglChooseConfig(display, configAttributes, configs, numConfigsFound, numConfigs)) {
            throw new EglException("Second eglChooseConfig failed");
        }
        // Choose configuration with 8 bit RGBA and at least 24 bit depth and 8 bit stencil buffer.
        EGLConfig config;
        // The sizes in the attribute list are minimums, so EGL may also return configs with, for
        // example, 10-bit colour; this loop keeps only exact 8-bit RGBA. config is reset to null
        // on each pass so that running past the last index leaves it null.
        while (true) {
            config = null;
            if (configIndex >= numConfigsFound) {
                break;
            }
            config = configs[configIndex];
            int depth = getConfigAttrib(egl, display, config, EGL10.EGL_DEPTH_SIZE);
            int stencil = getConfigAttrib(egl, display, config, EGL10.EGL_STENCIL_SIZE);
            int red = getConfigAttrib(egl, display, config, EGL10.EGL_RED_SIZE);
            int green = getConfigAttrib(egl, display, config, EGL10.EGL_GREEN_SIZE);
            int blue = getConfigAttrib(egl, display, config, EGL10.EGL_BLUE_SIZE);
            int alpha = getConfigAttrib(egl, display, config, EGL10.EGL_ALPHA_SIZE);
            if (depth < 24 || stencil < 8 || red != 8 || green != 8 || blue != 8 || alpha != 8) {
                configIndex++;
                continue;
            }
            LogLevel level = LogLevel.DEBUG;
            if (LogBridge.isLoggable(level)) {
                // %03d zero-pads the index, so config 3 is logged as 003.
                String message = String.format("Chosen configuration[%03d]: redSize: %d greenSize: %d blueSize: %d alphaSie: %d depthSize: %2d stencilSize: %2d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(configIndex), Integer.valueOf(red), Integer.valueOf(green),
                        Integer.valueOf(blue), Integer.valueOf(alpha), Integer.valueOf(depth), Integer.valueOf(stencil)}, 7));
                Intrinsics.checkNotNullExpressionValue(message, "format(...)");
                Logger.log(LOG_TAG, level, message, null);
            }
            break;
        }
        // Reached only when the scan ran past every config, meaning none had exact 8-bit RGBA
        // together with enough depth and stencil bits.
        if (config == null) {
            throw new NoConfigException("No config chosen");
        }
        return config;
    }
}
