/*
 * Abstract source of a Compose Painter; subclasses decide what getPainter returns.
 */
package app;

public abstract class PainterProvider {
    public abstract androidx.compose.ui.graphics.painter.Painter getPainter();
}
