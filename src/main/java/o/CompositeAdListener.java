/*
 * Implements five ad callback interfaces and forwards each callback to the delegate field that
 * handles it, dropping the callback when that field is null. Each dispatch reads the field when it
 * is called, so a delegate can be swapped or cleared between events.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zza;
import com.google.android.gms.ads.internal.overlay.zzad;
import com.google.android.gms.ads.internal.overlay.zzr;

public class CompositeAdListener implements zza, BundleEventCallback, zzr, AppEventCallback, zzad {
  /**
   * Receives every zzr callback: zzdW, zzdX, zzdw, zzdx, zzdy, zzh, zzdA, zzdp, zzdq, zzdr and
   * zzdz all route here.
   */
  public zzr overlayListener;
  
  public AppEventCallback appEventCallback;
  
  public zza clickListener;
  
  public BundleEventCallback bundleEventCallback;
  
  /**
   * Receives only zzl.
   */
  public zzad overlayEventListener;
  
  @Override
  public final void onAdClicked() {
    // Holding the lock makes the null check and the forward one step relative to the other
    // synchronized dispatches. A slow delegate therefore holds up the other synchronized callbacks
    // on this object until it returns.
    synchronized (this) {
      if (this.clickListener == null)
        return; 
      this.clickListener.onAdClicked();
      return;
    } 
  }
  
  @Override
  public final void onAppEvent(String paramString1, String paramString2) {
    synchronized (this) {
      if (this.appEventCallback == null)
        return; 
      this.appEventCallback.onAppEvent(paramString1, paramString2);
      return;
    } 
  }
  
  @Override
  public final void onBundleEvent(Bundle paramBundle, String paramString) {
    synchronized (this) {
      if (this.bundleEventCallback == null)
        return; 
      this.bundleEventCallback.onBundleEvent(paramBundle, paramString);
      return;
    } 
  }
  
  @Override
  public final void zzdW() {
    synchronized (this) {
      if (this.overlayListener == null)
        return; 
      this.overlayListener.zzdW();
      return;
    } 
  }
  
  @Override
  public final void zzdX(int paramInt) {
    synchronized (this) {
      if (this.overlayListener == null)
        return; 
      this.overlayListener.zzdX(paramInt);
      return;
    } 
  }
  
  @Override
  public final void zzdw() {
    synchronized (this) {
      if (this.overlayListener == null)
        return; 
      this.overlayListener.zzdw();
      return;
    } 
  }
  
  @Override
  public final void zzdx() {
    synchronized (this) {
      if (this.overlayListener == null)
        return; 
      this.overlayListener.zzdx();
      return;
    } 
  }
  
  @Override
  public final void zzdy() {
    synchronized (this) {
      if (this.overlayListener == null)
        return; 
      this.overlayListener.zzdy();
      return;
    } 
  }
  
  @Override
  public final void zzh() {
    synchronized (this) {
      if (this.overlayListener == null)
        return; 
      this.overlayListener.zzh();
      return;
    } 
  }
  
  @Override
  public final void zzl() {
    synchronized (this) {
      if (this.overlayEventListener == null)
        return; 
      this.overlayEventListener.zzl();
      return;
    } 
  }
  
  /**
   * These zzr callbacks run without the lock. Copying the field into a local first means the null
   * check and the call use the same reference even if the field changes in between.
   */
  @Override
  public final void zzdA() {
    zzr listener = this.overlayListener;
    if (listener != null)
      listener.zzdA(); 
  }
  
  @Override
  public final void zzdp() {
    zzr listener = this.overlayListener;
    if (listener != null)
      listener.zzdp(); 
  }
  
  @Override
  public final void zzdq() {
    zzr listener = this.overlayListener;
    if (listener != null)
      listener.zzdq(); 
  }
  
  @Override
  public final void zzdr() {
    zzr listener = this.overlayListener;
    if (listener != null)
      listener.zzdr(); 
  }
  
  @Override
  public final void zzdz() {
    zzr listener = this.overlayListener;
    if (listener != null)
      listener.zzdz(); 
  }
  
  /**
   * Both constructors leave every delegate null, so all callbacks are ignored until the fields are
   * assigned. The int argument is not used.
   */
  public CompositeAdListener() {}
  
  public CompositeAdListener(int i) {}
}
