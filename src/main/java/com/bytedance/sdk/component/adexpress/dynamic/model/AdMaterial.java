package com.bytedance.sdk.component.adexpress.dynamic.model;

/**
 * What a dynamic ad's template says of its interaction hint: its texts, its style, and how far
 * above the bottom it stands (in dp).
 */
public class AdMaterial {
    private final String text;
    private final String guideText;
    private final String buttonText;
    private final int guideStyle;
    private final int bottomMargin;

    public AdMaterial(String text, String guideText, String buttonText, int guideStyle, int bottomMargin) {
        this.text = text;
        this.guideText = guideText;
        this.buttonText = buttonText;
        this.guideStyle = guideStyle;
        this.bottomMargin = bottomMargin;
    }

    public String getText() {
        return text;
    }

    public String getGuideText() {
        return guideText;
    }

    public String getButtonText() {
        return buttonText;
    }

    public int getGuideStyle() {
        return guideStyle;
    }

    public int getBottomMargin() {
        return bottomMargin;
    }
}
