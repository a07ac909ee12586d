/*
 * Converts four float color components into a packed Android color and applies it to one part of a
 * web view container chosen by mode: page background, toolbar background, toolbar button text or
 * toolbar title.
 */
package com.dralanix.uniwebview

import android.graphics.Color

class ColorSetter(
    private val mode: Int,
    private val red: Float,
    private val green: Float,
    private val blue: Float,
    private val alpha: Float
) : (WebViewContainer) -> Unit
{

    override fun invoke(view: WebViewContainer)
    {
        // Mode 0 is background, 1 toolbar, 2 button text; any other value, negatives included,
        // sets the title color.
        when (mode) {
            0 -> {
                // Each component is scaled by 255 and truncated toward zero, so 0.5 becomes 127
                // and 1.0 becomes 255.
                val color = Color.argb((255 * alpha).toInt(), (255 * red).toInt(), (255 * green).toInt(), (255 * blue).toInt());
                view.webView.setBackgroundColor(color);
                // The shared background view is recolored only when one exists, keeping it matched
                // to the web view.
                WebViewContainer.backgroundView?.setBackgroundColor(color);
            }
            1 -> {
                view.toolbar.setBackgroundColor(Color.argb((255 * alpha).toInt(), (255 * red).toInt(), (255 * green).toInt(), (255 * blue).toInt()));
            }
            2 -> {
                val textColor = Color.argb((255 * alpha).toInt(), (255 * red).toInt(), (255 * green).toInt(), (255 * blue).toInt());
                val toolbar = view.toolbar;
                toolbar.backButton.setTextColor(textColor);
                toolbar.forwardButton.setTextColor(textColor);
                toolbar.doneButton.setTextColor(textColor);
            }
            else -> {
                view.toolbar.setTitleTextColor(Color.argb((255 * alpha).toInt(), (255 * red).toInt(), (255 * green).toInt(), (255 * blue).toInt()));
            }
        }
    }
}
