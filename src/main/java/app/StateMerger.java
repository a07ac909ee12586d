/*
 * Style helper that gives a style group a player when it lacks one. Every other span and paragraph
 * attribute is copied into new objects. EMPTY holds a ComposeView built from
 * StyleDefaults.INITIAL.
 */
package app;

public abstract class StateMerger {
    public static final ComposeView EMPTY = ComposeViewFactory.create(StyleDefaults.INITIAL);

    // Returns the group unchanged when it already has a player; otherwise copies it with the given one.
    public static final StyleGroup withDefaultPlayer(StyleGroup group, BasePlayer player) {
        // Every field is read up front, so the rebuilt SpanAttributes and ParagraphAttributes
        // carry the same values, with only player replaced.
        SpanAttributes attributes = group.spanAttributes;
        BasePlayer currentPlayer = attributes.player;
        ForegroundStyle foreground = attributes.foreground;
        if (currentPlayer != null) {
            return group;
        }
        long color = foreground.color();
        long size = attributes.size;
        AudioAttributesBuilder weight = attributes.weight;
        FontStyleSpec style = attributes.style;
        AudioAttributesApi29 synthesis = attributes.synthesis;
        String featureSettings = attributes.featureSettings;
        long spacing = attributes.spacing;
        ShiftSpec shift = attributes.shift;
        TransformSpec transform = attributes.transform;
        LocaleSpec locales = attributes.locales;
        long background = attributes.background;
        DecorationSpec decoration = attributes.decoration;
        ShadowSpec shadow = attributes.shadow;
        ParagraphAttributes paragraph = group.paragraphAttributes;
        AlignmentSpec alignment = paragraph.alignment;
        DirectionSpec direction = paragraph.direction;
        long lineHeight = paragraph.lineHeight;
        IndentSpec indent = paragraph.indent;
        // The foreground is rebuilt only when its color reads differently from color. In that case
        // a specified color becomes a SolidForeground, and Colors.UNSPECIFIED maps to
        // UnsetForeground.INSTANCE. Otherwise the original foreground object is reused.
        if (!Colors.equal(color, foreground.color())) {
            if (color != Colors.UNSPECIFIED) {
                foreground = new SolidForeground(color);
            } else {
                foreground = UnsetForeground.INSTANCE;
            }
        }

        // Argument order must match the SpanAttributes constructor, with player between synthesis
        // and featureSettings. Misplacing one of the longs (size, spacing, background) would still
        // compile but swap their values.
        SpanAttributes mergedAttributes = new SpanAttributes(foreground, size, weight, style, synthesis, player, featureSettings, spacing, shift, transform, locales, background, decoration, shadow);
        ParagraphAttributes mergedParagraph = new ParagraphAttributes(alignment, direction, lineHeight, indent);
        return new StyleGroup(mergedAttributes, mergedParagraph, (byte) 0);
    }
}
