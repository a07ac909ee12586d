/*
 * A serializable, abstract holder of one media item's settings: a directory, a primary and a
 * fallback MediaSource, integer modes and limits, flags, a JSON object and a key-value map. kus
 * decides when the fallback is the active source. at, dg, noq, twf and xh read the size, url,
 * level, count and file name from that source, or from the primary otherwise. ft joins the
 * directory with the file name from xh. Only the map is read and written under the object's lock;
 * all other fields are plain getters and setters.
 */
package com.bykv.vk.openvk.kgy.kgy.kgy.rz;

import android.os.Build;
import android.text.TextUtils;

import java.io.File;
import java.io.Serializable;
import java.util.HashMap;

import common.FileKeys;
import common.MediaSource;

import org.json.JSONObject;

public abstract class rz implements Serializable {
    private boolean IAuthTabCallbackDefault;
    private String IAuthTabCallbackStub;
    private boolean IAuthTabCallbackStubProxy;
    private int ICustomTabsCallbackDefault;
    private int access000;
    private int extraCallbackWithResult;
    private String f;
    private long onActivityLayout;
    private String onExtraCallback;
    private boolean onExtraCallbackWithResult;
    private int onMessageChannelReady;
    private boolean readTypedObject;
    private boolean writeTypedObject;
    private int onActivityResized = 204800;
    private int asInterface = 0;
    private int onUnminimized = 0;
    /**
     * -1.0F marks this value as unset, and vs compares against it.
     */
    private float IAuthTabCallback_Parcel = -1.0F;
    private int getInterfaceDescriptor = 0;
    private int ICustomTabsCallback = 0;
    /**
     * Read and written only inside synchronized (this), in ct(String) and kgy(String, Object).
     */
    private HashMap<String, Object> extraCallback = new HashMap<>();
    private int onWarmupCompleted = 10000;
    private int onTransact = 10000;
    private int onNavigationEvent = 10000;
    private int onMinimized = 0;
    public int e1 = 1;
    private JSONObject onPostMessage = new JSONObject();
    private String asBinder;
    private MediaSource access100;
    private MediaSource onRelationshipValidationResult;
    /**
     * Set once by the constructor's type argument and returned by uf.
     */
    private final int IAuthTabCallback;

    public rz(String directory, MediaSource primary,
              MediaSource fallback, int descriptor,
              int mode, int type) {
        this.asBinder = directory;
        this.access100 = primary;
        this.onRelationshipValidationResult = fallback;
        this.getInterfaceDescriptor = descriptor;
        this.ICustomTabsCallback = mode;
        this.IAuthTabCallback = type;
    }

    /**
     * Example: with mode 1, a fallback whose url is set and whose size is 500, on API 26, the
     * result is 500. Otherwise it is the primary's size, or 0 when there is no primary.
     */
    public long at() {
        return this.kus() ? this.onRelationshipValidationResult.size :
                this.access100 != null ? this.access100.size : 0;
    }

    public Object ct(String key) {
        synchronized (this) {
            return this.extraCallback.get(key);
        }
    }

    public String dg() {
        return this.kus() ? this.onRelationshipValidationResult.url : this.access100 != null ? this.access100.url : null;
    }

    public boolean ahm() {
        return this.extraCallbackWithResult == 2;
    }

    /**
     * Returns null when the directory or the file name is missing; calling xh here may also fill
     * in and store the file name.
     */
    public File ft() {
        String name = this.xh();
        return this.asBinder != null && name != null ? new File(this.asBinder, name) : null;
    }

    public int noq() {
        return this.kus() ? this.onRelationshipValidationResult.getLevel() : this.access100 != null ? this.access100.getLevel() : 0;
    }

    public int ay() {
        return this.onMinimized;
    }

    public int fi() {
        return this.ICustomTabsCallbackDefault;
    }

    public int fpp() {
        return this.onWarmupCompleted;
    }

    /**
     * True when the active source's count is 0; when the fallback is not in use and there is no
     * primary, it is also true.
     */
    public boolean twf() {
        return this.kus() ? this.onRelationshipValidationResult.count == 0 : this.access100 == null || this.access100.count == 0;
    }

    public boolean fpz() {
        return this.IAuthTabCallbackDefault;
    }

    public int gf() {
        return this.onMessageChannelReady;
    }

    public int gm() {
        return this.onNavigationEvent;
    }

    public MediaSource ioy() {
        return this.access100;
    }

    public boolean jpc() {
        return this.writeTypedObject;
    }

    /**
     * A missing fileName is derived from the url through FileKeys.fromUrl and written back to the
     * MediaSource, so later calls return the stored name without deriving it again.
     */
    public String xh() {
        if (this.kus()) {
            if (TextUtils.isEmpty(this.onRelationshipValidationResult.fileName)) {
                this.onRelationshipValidationResult.fileName = FileKeys.fromUrl(this.onRelationshipValidationResult.url);
            }

            return this.onRelationshipValidationResult.fileName;
        } else if (this.access100 != null) {
            if (TextUtils.isEmpty(this.access100.fileName)) {
                this.access100.fileName = FileKeys.fromUrl(this.access100.url);
            }

            return this.access100.fileName;
        } else {
            return null;
        }
    }

    /**
     * State 1 or 2 passes here, while ahm() accepts only state 2.
     */
    public boolean kgy() {
        return this.extraCallbackWithResult == 1 || this.extraCallbackWithResult == 2;
    }

    /**
     * All four conditions must hold: mode 1 from the constructor, a fallback present, a non-empty
     * fallback url, and API level 26 or higher.
     */
    public boolean kus() {
        return this.ICustomTabsCallback == 1
                && this.onRelationshipValidationResult != null
                && !TextUtils.isEmpty(this.onRelationshipValidationResult.url)
                && Build.VERSION.SDK_INT >= 26;
    }

    public MediaSource lqi() {
        return this.onRelationshipValidationResult;
    }

    public boolean nu() {
        return this.IAuthTabCallbackStubProxy;
    }

    public long ra() {
        return this.onActivityLayout;
    }

    public JSONObject rz() {
        return this.onPostMessage;
    }

    public int sx() {
        return this.onTransact;
    }

    public int uf() {
        return this.IAuthTabCallback;
    }

    public boolean yo() {
        return false;
    }

    public int um() {
        return this.getInterfaceDescriptor;
    }

    /**
     * Reads pitaya_cache_size from the JSON object, or 0 when the key is absent or can't be
     * converted to a number.
     */
    public int uq() {
        return this.onPostMessage.optInt("pitaya_cache_size", 0);
    }

    public float vs() {
        if (this.IAuthTabCallback_Parcel != -1.0F) {
            return this.IAuthTabCallback_Parcel;
        }
        this.kus();
        return -1.0F;
    }

    public boolean wy() {
        return this.readTypedObject;
    }

    public void fi(int value) {
        this.onMinimized = value;
    }

    public void rz(int value) {
        this.onMessageChannelReady = value;
    }

    public void yo(int value) {
        this.onNavigationEvent = value;
    }

    public void rz(String value) {
        IAuthTabCallbackStub = value;
    }

    public void rz(boolean value) {
        this.writeTypedObject = value;
    }

    public void ahm(String value) {
        this.onExtraCallback = value;
    }

    public void ahm(int value) {
        this.ICustomTabsCallbackDefault = value;
    }

    public void uq(String value) {
        this.f = value;
    }

    public void ahm(boolean value) {
        this.IAuthTabCallbackDefault = value;
    }

    public void uq(int value) {
        this.access000 = value;
    }

    public String ct() {
        return this.asBinder;
    }

    /**
     * Sets the state that ahm() and kgy() check for the values 1 and 2.
     */
    public void kgy(int value) {
        this.extraCallbackWithResult = value;
    }

    public void uq(boolean value) {
        this.readTypedObject = value;
    }

    public void ct(int value) {
        this.onWarmupCompleted = value;
    }

    /**
     * Replaces the directory that ft() uses and that ct() returns.
     */
    public void kgy(String value) {
        this.asBinder = value;
    }

    public void kgy(long value) {
        this.onActivityLayout = value;
    }

    public void kgy(boolean value) {
        this.IAuthTabCallbackStubProxy = value;
    }

    /**
     * Writes under the object's lock, as ct(String) reads; HashMap accepts a null key or value.
     */
    public void kgy(String key, Object value) {
        synchronized (this) {
            this.extraCallback.put(key, value);
        }
    }

    public void noq(int value) {
        this.onTransact = value;
    }
}
