/*
 * Ties a semantics modifier to a node wrapper and computes its configuration after merging with
 * ancestors. collapsedConfiguration finds the nearest semantics entity, kept at entity index 2.
 * Unless its own configuration clears semantics, it copies its own flags and properties, then
 * folds in the parent's collapsed result, recursing up the chain. Attach and detach flip
 * isAttached and notify the layout node's owner when there is one.
 */
package o

class SemanticsNodeEntity(view: NodeWrapper, semanticsNode: ElementModifier) : NodeEntity(view, semanticsNode) {

    fun collapsedConfiguration(): PropertyConfig {
        // Nearest semantics entity: the next one on this node, else the first one found up the wrapper chain.
        val parentEntity: SemanticsNodeEntity? = run search@{
            // When next is set, it is returned as soon as its wrapper is non-null, and a null
            // wrapper yields no parent.
            var candidate = next as SemanticsNodeEntity?
            if (candidate != null) {
                var view: NodeWrapper? = candidate.wrapper
                while (view != null) {
                    if (candidate != null) {
                        return@search candidate
                    }
                    view = view.parentWrapper()
                    candidate = if (view != null) view.entities[2] as SemanticsNodeEntity? else null
                }
            } else {
                var view: NodeWrapper? = wrapper.parentWrapper()
                if (view != null) {
                    // Otherwise the walk starts at the parent wrapper and climbs until a wrapper
                    // has an element at index 2, giving null if the chain ends first.
                    while (view != null && !UiFunctions.hasElementAt(view.entities, 2)) {
                        view = view.parentWrapper()
                    }
                    if (view != null) {
                        candidate = view.entities[2] as SemanticsNodeEntity?
                        if (candidate != null) {
                            var parentView: NodeWrapper? = candidate.wrapper
                            while (parentView != null) {
                                if (candidate != null) {
                                    return@search candidate
                                }
                                parentView = parentView.parentWrapper()
                                candidate = if (parentView != null) parentView.entities[2] as SemanticsNodeEntity? else null
                            }
                        }
                    }
                }
            }
            null
        }
        val element = modifier as SemanticsElement
        if (parentEntity != null) {
            val config = element.configuration
            // A configuration that clears semantics is returned as it is, ignoring the parent's
            // flags and properties.
            if (!config.isClearingSemantics) {
                val merged = PropertyConfig()
                merged.isMergingDescendants = config.isMergingDescendants
                merged.isClearingSemantics = config.isClearingSemantics
                val props = config.props
                val mergedProps = merged.props
                mergedProps.putAll(props)
                // The parent's result already includes its own ancestors, so each level merges
                // once, and recursion depth grows with the number of semantics entities above.
                val parentConfig = parentEntity.collapsedConfiguration()
                if (parentConfig.isMergingDescendants) {
                    merged.isMergingDescendants = true
                }
                if (parentConfig.isClearingSemantics) {
                    merged.isClearingSemantics = true
                }
                for (entry in parentConfig.props.entries) {
                    val key = entry.key
                    val value = entry.value
                    // Keys missing here are copied from the parent. For a shared key, only a
                    // parent LabeledAction is merged; otherwise the own value stays.
                    if (!mergedProps.containsKey(key)) {
                        mergedProps.put(key, value)
                        continue
                    }
                    if (value !is LabeledAction) {
                        continue
                    }
                    // A shared key whose own value is null throws here, and a non-LabeledAction
                    // own value fails the cast below.
                    val existing = mergedProps[key]
                        ?: throw NullPointerException("null cannot be cast to non-null type androidx.compose.ui.semantics.AccessibilityAction<*>")
                    val action = existing as LabeledAction
                    // Own label and action win; missing ones come from the parent.
                    var label = action.label
                    // For example, an own action (null, f) and a parent action ("Open", g) give
                    // ("Open", f).
                    if (label == null) {
                        label = value.label
                    }
                    var function = action.action
                    if (function == null) {
                        function = value.action
                    }
                    mergedProps.put(key, LabeledAction(label, function))
                }
                // Merging always returns a new PropertyConfig, while the other paths return the
                // element's own configuration object.
                return merged
            }
        }
        return element.configuration
    }

    override fun onDetach() {
        // The flag is set before the owner is notified; with no owner, only the flag changes.
        isAttached = false
        val owner = wrapper.layoutNode.owner
        if (owner != null) {
            owner.onExtraCallbackWithResult()
        }
    }

    override fun onAttach() {
        isAttached = true
        val owner = wrapper.layoutNode.owner
        if (owner != null) {
            owner.onExtraCallbackWithResult()
        }
    }

    override fun toString(): String {
        val element = modifier as SemanticsElement
        // The text combines the base description with the element's id and its own configuration,
        // not the collapsed one.
        return "" + super.toString() + " id: " + element.id + " config: " + element.configuration
    }
}
