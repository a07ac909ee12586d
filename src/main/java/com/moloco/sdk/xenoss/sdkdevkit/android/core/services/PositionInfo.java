/*
 * A TimestampAdjuster that groups two Position values, a PositionDetail and a list of items; the
 * constructor stores each reference as given, with no checks.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.core.services;

import java.util.List;

import o.TimestampAdjuster;

public final class PositionInfo extends TimestampAdjuster {
    public final Position firstPosition;
    public final Position secondPosition;
    public final PositionDetail detail;
    public final List items;

    public PositionInfo(Position firstPosition, Position secondPosition, PositionDetail detail, List items) {
        this.firstPosition = firstPosition;
        this.secondPosition = secondPosition;
        this.detail = detail;
        this.items = items;
    }
}
