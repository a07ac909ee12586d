/*
 * Stand-in for the InMobi SDK's base of its error models, com.inmobi.media.bi0 (an outside SDK
 * that no registry serves): the models that extend it carry their own values.
 */
package com.inmobi.media;

public abstract class bi0 {
}
