/*
 * Mutable record of one scope's settings and links; the constructor sets only the parent and
 * leaves every other field null or zero.
 */
package app;

import kotlin.jvm.functions.Function2;

import o.r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk;

public final class ScopeState {
    public int mode;
    public Function2 block;
    public int state;
    public ScopeStyle style;
    public ParentScope parent;
    public ScopeHandle handle;
    public r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk callback;

    public ScopeState(ParentScope parent) {
        this.parent = parent;
    }
}
