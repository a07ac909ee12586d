/*
 * Stand-in for the Mintegral SDK's campaign record (an outside SDK that no registry serves): the
 * code here only holds one and hands it on.
 */
package com.mbridge.msdk.foundation.entity;

public class CampaignEx {
}
