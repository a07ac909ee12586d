/*
 * Base for generic tasks that carry a finished flag and a string tag.
 */
package com.bytedance.sdk.component.jsb;

abstract class BaseTask<P, R> {
	private boolean finished;
	private String tag;

	public boolean isFinished() {
		return finished;
	}

	public String getTag() {
		return tag;
	}

	public BaseTask() {}

	public void setTag(String jsMessage) {
		this.tag = jsMessage;
	}
}
