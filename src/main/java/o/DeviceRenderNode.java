/*
 * Static bit-level helpers on DrawChildContainer bit buffers. One groups bits into fixed-size
 * words, passes them to a helper picked by word size and rebuilds a buffer from them. Another
 * rewrites a bit stream into words of a given size with stuffing rules. A third calls a registry
 * with coordinates on square rings around a centre.
 */
package o;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class DeviceRenderNode {
    public static final int[] IAuthTabCallback = {4, 6, 6, 8, 8, 8, 8, 8, 8, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10,
            10, 10, 10, 12, 12, 12, 12, 12, 12, 12, 12, 12, 12};

    public static DrawChildContainer onWarmupCompleted(DrawChildContainer drawChildContainer, int i, int i2) {
        EncodeHelper encodeHelper;
        // i3 counts whole words in the input; bits left over after the last whole word are
        // dropped.
        int i3 = drawChildContainer.onWarmupCompleted / i2;
        // Sizes 4, 6, 8, 10 and 12 each pick an EncodeHelper constant; any other size goes to the
        // unsupported-size call and yields null if that call returns.
        if (i2 != 4) {
            if (i2 != 6) {
                if (i2 != 8) {
                    if (i2 != 10) {
                        if (i2 != 12) {
                            Path$$ExternalSyntheticBUOutline0.m("Unsupported word size ".concat(String.valueOf(i2)));
                            return null;
                        }
                        encodeHelper = EncodeHelper.onWarmupCompleted;
                    } else {
                        encodeHelper = EncodeHelper.onExtraCallbackWithResult;
                    }
                } else {
                    encodeHelper = EncodeHelper.IAuthTabCallback;
                }
            } else {
                encodeHelper = EncodeHelper.onExtraCallback;
            }
        } else {
            encodeHelper = EncodeHelper.onNavigationEvent;
        }
        LayoutNodeWrapperCompanionPointerInputSource1 layoutNodeWrapperCompanionPointerInputSource12 = new LayoutNodeWrapperCompanionPointerInputSource1(encodeHelper);
        // With 20 input bits, i = 40 and size 8: i3 = 2 and i4 = 5, so the helper gets 3 (i4 - i3)
        // and a five-word array whose first two words are filled.
        int i4 = i / i2;
        int[] iArr2 = new int[i4];
        int i5 = 0;
        for (int i6 = 0; i6 < drawChildContainer.onWarmupCompleted / i2; i6++) {
            int i7 = 0;
            for (int i8 = 0; i8 < i2; i8++) {
                // Bit n sits in int n/32 at position n mod 32, since Java masks int shift counts
                // to five bits; the first bit of each group becomes the word's top bit.
                if ((drawChildContainer.onExtraCallback[(i6 * i2 + i8) / 32] & (1 << ((i6 * i2) + i8))) != 0) {
                    i7 |= 1 << ((i2 - i8) - 1);
                }
            }
            iArr2[i6] = i7;
        }
        layoutNodeWrapperCompanionPointerInputSource12.onNavigationEvent(i4 - i3, iArr2);
        DrawChildContainer drawChildContainer2 = new DrawChildContainer();
        // The i % i2 bits that don't fill a word are written as leading zeros before all i4 words.
        drawChildContainer2.onExtraCallback(0, i % i2);
        while (i5 < i4) {
            drawChildContainer2.onExtraCallback(iArr2[i5], i2);
            i5++;
        }
        return drawChildContainer2;
    }

    public static DrawChildContainer onNavigationEvent(DrawChildContainer drawChildContainer, int i) {
        DrawChildContainer drawChildContainer2 = new DrawChildContainer();
        int i2 = drawChildContainer.onWarmupCompleted;
        // i3 masks every bit but the lowest: for size 4 it is 14, binary 1110.
        int i3 = (1 << i) - 2;
        for (int i5 = 0; i5 < i2; i5 += i) {
            int i6 = 0;
            for (int i7 = 0; i7 < i; i7++) {
                int i8 = i5 + i7;
                // Positions past the end of the input count as ones.
                if (i8 >= i2 || (drawChildContainer.onExtraCallback[i8 / 32] & (1 << i8)) != 0) {
                    i6 |= 1 << ((i - 1) - i7);
                }
            }
            // Words that are all ones or all zeros (ignoring the lowest bit) take one bit less of input.
            if ((i6 & i3) == i3) {
                // For size 4, input 1111 emits 1110 and 0000 emits 0001; i5-- makes the next word
                // start one bit earlier so the dropped bit is read again.
                drawChildContainer2.onExtraCallback(i6 & i3, i);
                i5--;
            } else if ((i6 & i3) == 0) {
                drawChildContainer2.onExtraCallback(i6 | 1, i);
                i5--;
            } else {
                drawChildContainer2.onExtraCallback(i6, i);
            }
        }
        return drawChildContainer2;
    }

    public static void onWarmupCompleted(DisposableSaveableStateRegistry_androidKtDisposableSaveableStateRegistryregistered1 registry, final int i, int i2) {
        // Calls registry with every coordinate on the border of squares centred at (i, i) with
        // half-widths 0, 2, 4 and so on, below i2.
        for (int i3 = 0; i3 < i2; i3 += 2) {
            int i4 = i - i3;
            for (int i5 = i4; i5 <= i + i3; i5++) {
                registry.IAuthTabCallback(i5, i4);
                registry.IAuthTabCallback(i5, i + i3);
            }
            for (int i6 = i - i3; i6 <= i + i3; i6++) {
                registry.IAuthTabCallback(i4, i6);
                registry.IAuthTabCallback(i + i3, i6);
            }
        }
        // Six more coordinates near the corners at distance i2: for i = 5 and i2 = 2 these are
        // (3,3), (4,3), (3,4), (7,3), (7,4) and (7,6).
        int i7 = i - i2;
        registry.IAuthTabCallback(i7, i7);
        int i8 = i7 + 1;
        registry.IAuthTabCallback(i8, i7);
        registry.IAuthTabCallback(i7, i8);
        int i9 = i + i2;
        registry.IAuthTabCallback(i9, i7);
        registry.IAuthTabCallback(i9, i8);
        registry.IAuthTabCallback(i9, i9 - 1);
    }
}
