/*
 * Single-method factory that turns a StaticLayoutParams input into a platform StaticLayout.
 */
package o;

import app.StaticLayoutParams;

import android.text.StaticLayout;

import org.jetbrains.annotations.NotNull;

public interface StaticLayoutFactory {
    StaticLayout create(@NotNull StaticLayoutParams layoutInput);
}
