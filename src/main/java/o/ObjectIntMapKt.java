/*
 * Tears down a web view shown in a popup window and puts it back into its saved parent. collapse
 * takes lock and does nothing unless popupWindow is set; it then either posts the work to the main
 * thread or runs collapseInternal at once. collapseInternal dismisses the popup, detaches the web
 * view and re-adds it to parentView. It then optionally reports "default" and notifies the
 * listener, and finally clears the popup fields. Several of these steps switch on Boolean flags
 * read through zzba.zzc().onWarmupCompleted.
 */
package o;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.collection.ArraySet;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;

import java.util.Collections;

public final class ObjectIntMapKt extends MediaSessionCompatToken {
	static {
		String[] positions = new String[]{"top-left", "top-right", "top-center", "center", "bottom-left", "bottom-right", "bottom-center"};
		ArraySet<String> set = new ArraySet<>(7);
		Collections.addAll(set, positions);
		Collections.unmodifiableSet(set);
	}

	public final Activity activity;
	public PopupWindow popupWindow;
	public LinearLayout linearLayout;
	public ViewGroup parentView;
	public int width;
	public int height;
	public int offsetX;
	public int state;
	public int lastState;
	public final SlideModifiertransitionSpec1 webView;
	public final Object lock;
	public RelativeLayout relativeLayout;
	public final LazyDslKtLazyColumn2 listener;
	public LazyListItemProviderImplKtrememberItemProvider1 popupHolder;
	public ImageView closeButton;
	public int offsetY;
	public String position;
	public boolean allowOffscreen;

	public ObjectIntMapKt(SlideModifiertransitionSpec1 webView, LazyDslKtLazyColumn2 listener) {
		super(17, webView, "resize");
		this.position = "top-right";
		this.allowOffscreen = true;
		this.state = 0;
		this.lastState = 0;
		this.width = -1;
		this.height = 0;
		this.offsetX = 0;
		this.offsetY = -1;
		this.lock = new Object();
		this.webView = webView;
		// The activity is taken from the web view once, at construction, and kept.
		this.activity = webView.newSessionWithExtras();
		this.listener = listener;
	}

	public final void collapse(boolean notifyListener) {
		synchronized(this.lock) {
			// A null popupWindow is the state collapseInternal leaves behind, so a second collapse
			// after a direct one returns without action.
			if(this.popupWindow != null) {
				isBackgroundInteractionEnabled flag = shouldAlwaysUseBrowserUI.MenuAdapter;
				// Collapse on the main thread when called from elsewhere.
				if((Boolean)zzba.zzc().onWarmupCompleted(flag) && Looper.getMainLooper().getThread() != Thread.currentThread()) {
					// The posted DrawerKtrememberDrawerState1 carries this handler and the
					// notifyListener flag.
					CrossfadeKtCrossfade2.IAuthTabCallbackDefault.IAuthTabCallback(new DrawerKtrememberDrawerState1(1, this, notifyListener));
				}
				else {
					// On this path collapseInternal runs while lock is held.
					this.collapseInternal(notifyListener);
				}
			}
		}
	}

	/**
	 * Dereferences popupWindow and relativeLayout without checks, so both must be set; collapse
	 * checks only popupWindow.
	 */
	public final void collapseInternal(boolean notifyListener) {
		isBackgroundInteractionEnabled flag = shouldAlwaysUseBrowserUI.setForceShowIcon;
		boolean removeBeforeDismiss = (Boolean)zzba.zzc().onWarmupCompleted(flag);
		SlideModifiertransitionSpec1 webView = this.webView;
		// The flag only swaps the order of two steps: remove the web view from relativeLayout and
		// then dismiss, or dismiss first and then remove.
		if(removeBeforeDismiss) {
			this.relativeLayout.removeView((View)webView);
			this.popupWindow.dismiss();
		}
		else {
			this.popupWindow.dismiss();
			this.relativeLayout.removeView((View)webView);
		}

		flag = shouldAlwaysUseBrowserUI.setGroupDividerEnabled;
		// When this flag is on, the web view is also detached from whatever ViewGroup still holds
		// it. That way the addView below does not receive a view that already has a parent.
		if((Boolean)zzba.zzc().onWarmupCompleted(flag)) {
			View view = (View)webView;
			ViewParent parent = view.getParent();
			if((parent instanceof ViewGroup)) {
				((ViewGroup)parent).removeView(view);
			}
		}

		ViewGroup parentView = this.parentView;
		// Without a saved parentView, the web view stays detached and the close button is not
		// removed.
		if(parentView != null) {
			parentView.removeView(this.closeButton);
			flag = shouldAlwaysUseBrowserUI.ListMenuPresenter;
			boolean catchReattachFailure = (Boolean)zzba.zzc().onWarmupCompleted(flag);
			ViewGroup container = this.parentView;
			// With this flag on, an IllegalStateException from re-adding is logged and reported
			// instead of thrown, and the remaining steps still run.
			if(catchReattachFailure) {
				try {
					container.addView((View)webView);
					webView.IAuthTabCallback(this.popupHolder);
				}
				catch(IllegalStateException e) {
					int ignored = zze.zza;
					zzo.zzg("Unable to add webview back to view hierarchy.", e);
					zzt.zzh().IAuthTabCallback("MraidCallResizeHandler.collapseInternal", e);
				}
			}
			else {
				container.addView((View)webView);
				webView.IAuthTabCallback(this.popupHolder);
			}
		}

		// Notification comes only after the web view has been put back, and the listener step is
		// skipped when no listener was given.
		if(notifyListener) {
			this.IAuthTabCallback("default");
			LazyDslKtLazyColumn2 listener = this.listener;
			if(listener != null) {
				((SystemGestureExclusionKt)listener.IAuthTabCallback).onExtraCallbackWithResult.onExtraCallback(ObjectFloatMap.KIND_24);
			}
		}

		// Clearing these fields last is what makes later collapse calls return early.
		this.popupWindow = null;
		this.relativeLayout = null;
		this.parentView = null;
		this.linearLayout = null;
	}
}
