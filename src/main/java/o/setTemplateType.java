/*
 * Encodes characters into small numeric values under one of two schemes chosen by asInterface,
 * building on the base encoder e1. When asInterface is nonzero, f(char) maps printable ASCII using
 * shift prefixes, and the loop and tail handling stay in the base class. When it is zero, only
 * carriage return, '*', '>', space, digits and capital letters are accepted, and this class runs
 * its own loop and tail step over the shared context object.
 */
package o;

import com.moloco.sdk.acm.db.e1;

public final class setTemplateType extends e1 {
    /**
     * Zero selects the restricted character set and the overridden loop; any other value selects
     * the shifted set.
     */
    private int asInterface;

    public setTemplateType(int i) {
        super(25);
        this.asInterface = i;
    }

    @Override // com.moloco.sdk.acm.db.e1
    public final int asBinder() {
        int i = this.asInterface;
        return i != 0 ? 2 : 3;
    }

    /**
     * In restricted mode, encodes characters until IAuthTabCallbackStub characters remain. After
     * every third value it flushes through e1.onExtraCallback, and if ptsToUs.IAuthTabCallback
     * does not report 3 at the new position, it sets the mode field to 0 and stops.
     */
    @Override // com.moloco.sdk.acm.db.e1
    public final void f(setOptionsContentFrameLayoutId setoptionscontentframelayoutid) {
        if (this.asInterface != 0) {
            super.f(setoptionscontentframelayoutid);
            return;
        }
        StringBuilder sb = new StringBuilder();
        while (setoptionscontentframelayoutid.onExtraCallbackWithResult < setoptionscontentframelayoutid.IAuthTabCallback.length() - setoptionscontentframelayoutid.IAuthTabCallbackStub) {
            char charAt = setoptionscontentframelayoutid.IAuthTabCallback.charAt(setoptionscontentframelayoutid.onExtraCallbackWithResult);
            setoptionscontentframelayoutid.onExtraCallbackWithResult++;
            f(charAt, sb);
            if (sb.length() % 3 == 0) {
                e1.onExtraCallback(setoptionscontentframelayoutid, sb);
                if (ptsToUs.IAuthTabCallback(setoptionscontentframelayoutid.IAuthTabCallback, setoptionscontentframelayoutid.onExtraCallbackWithResult, 3) != 3) {
                    setoptionscontentframelayoutid.onExtraCallback = 0;
                    break;
                }
            }
        }
        IAuthTabCallback(setoptionscontentframelayoutid, sb);
    }

    /**
     * Returns how many values were appended. In shifted mode, 'a' (97) gives 97-83=14, '5' gives
     * 9, 'A' gives 2 then 1, and '{' gives 2 then 27. In restricted mode, 'A' (65) gives 14, and
     * any unlisted character reaches ptsToUs.onExtraCallback(c) and throw null.
     */
    @Override // com.moloco.sdk.acm.db.e1
    public final int f(char c, StringBuilder sb) {
        int asInterface2 = this.asInterface;
        if (asInterface2 != 0) {
            if (c == ' ') {
                sb.append((char) 3);
            } else if (c >= '0' && c <= '9') {
                sb.append((char) (c - ','));
            } else if (c >= 'a' && c <= 'z') {
                sb.append((char) (c - 83));
            } else if (c < ' ') {
                sb.append((char) 0);
                sb.append(c);
                return 2;
            } else if (c >= '!' && c <= '/') {
                sb.append((char) 1);
                sb.append((char) (c - 33));
                return 2;
            } else if (c >= ':' && c <= '@') {
                sb.append((char) 1);
                sb.append((char) (c - '+'));
                return 2;
            } else if (c >= '[' && c <= '_') {
                sb.append((char) 1);
                sb.append((char) (c - 'E'));
                return 2;
            } else if (c == '`') {
                sb.append((char) 2);
                sb.append((char) (c - '`'));
                return 2;
            } else if (c >= 'A' && c <= 'Z') {
                sb.append((char) 2);
                sb.append((char) (c - '@'));
                return 2;
            } else if (c < '{' || c > 127) {
                sb.append("");
                return f((char) (c - 128), sb) + 2;
            } else {
                sb.append((char) 2);
                sb.append((char) (c - '`'));
                return 2;
            }
        } else if (c == '\r') {
            sb.append((char) 0);
        } else if (c == ' ') {
            sb.append((char) 3);
        } else if (c == '*') {
            sb.append((char) 1);
        } else if (c == '>') {
            sb.append((char) 2);
        } else if (c >= '0' && c <= '9') {
            sb.append((char) (c - ','));
        } else if (c < 'A' || c > 'Z') {
            ptsToUs.onExtraCallback(c);
            throw null;
        } else {
            sb.append((char) (c - '3'));
        }
        return 1;
    }

    /**
     * Rewinds the read position by the unflushed values in sb. It appends 254 unless the
     * characters left to read equal setIconImageViewId.e1 minus the output length and both are at
     * most 1, for example both 1.
     */
    @Override // com.moloco.sdk.acm.db.e1
    public final void IAuthTabCallback(setOptionsContentFrameLayoutId setoptionscontentframelayoutid, StringBuilder sb) {
        if (this.asInterface != 0) {
            super.IAuthTabCallback(setoptionscontentframelayoutid, sb);
            return;
        }
        setoptionscontentframelayoutid.f(((StringBuilder) setoptionscontentframelayoutid.e1).length());
        int length = ((setIconImageViewId) setoptionscontentframelayoutid.IAuthTabCallbackDefault).e1 - ((StringBuilder) setoptionscontentframelayoutid.e1).length();
        int length2 = sb.length();
        setoptionscontentframelayoutid.onExtraCallbackWithResult -= length2;
        if ((setoptionscontentframelayoutid.IAuthTabCallback.length() - setoptionscontentframelayoutid.IAuthTabCallbackStub) - setoptionscontentframelayoutid.onExtraCallbackWithResult > 1 || length > 1 || setoptionscontentframelayoutid.IAuthTabCallback.length() - setoptionscontentframelayoutid.IAuthTabCallbackStub - setoptionscontentframelayoutid.onExtraCallbackWithResult != length) {
            ((StringBuilder) setoptionscontentframelayoutid.e1).append((char) 254);
        }
        if (setoptionscontentframelayoutid.onExtraCallback < 0) {
            setoptionscontentframelayoutid.onExtraCallback = 0;
        }
    }
}
