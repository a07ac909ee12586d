package o;

/** The ad graph's listener that a module builder carries in its listener slot (DecaySpec.listener). */
public class InsetsPaddingModifierspecialinlineddebugInspectorInfo1 {
}
