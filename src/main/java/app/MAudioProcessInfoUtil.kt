/*
 * The audio process-info helper that app/MAudioProcessInfoUtilFactory creates through its
 * no-argument constructor; its callers use no member of it.
 */
package app

class MAudioProcessInfoUtil
