package app;

import o.ComposeView;

public abstract class ComposeViewHolder {
    public static final ComposeView SHARED_VIEW = ViewFactory.create(ViewDefaults.DEFAULT_KEY);
}
