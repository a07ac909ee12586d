/*
 * Forwards every global layout pass of the observed view tree to reportSoftInputArea on the held F
 * instance.
 */
package app;

import android.view.ViewTreeObserver;

import com.unity3d.player.F;

public final class SoftInputLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener
{
	private F player;

	public SoftInputLayoutListener(F player)
	{
		this.player = player;
	}

	public void onGlobalLayout()
	{
		this.player.reportSoftInputArea();
	}
}
