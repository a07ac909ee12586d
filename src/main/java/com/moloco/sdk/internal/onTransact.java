/*
 * Missing class: an entry's state record, made with a fixed kind (app.KeyedEntry makes kind 5).
 * Other files name this class for other shapes (a wrapper with onWarmupCompleted(String), a
 * combined future, an iterator holder): add those members when their files come in.
 */
package com.moloco.sdk.internal;

public class onTransact {
    public final int kind;

    public onTransact(int kind) {
        this.kind = kind;
    }
}
