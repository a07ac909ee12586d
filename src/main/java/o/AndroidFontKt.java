/*
 * Empty subclass of IEngagementSignalsCallback_Parcel that adds no members.
 */
package o;

public final class AndroidFontKt extends IEngagementSignalsCallback_Parcel
{
}
