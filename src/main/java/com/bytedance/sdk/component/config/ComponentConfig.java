package com.bytedance.sdk.component.config;

/** The settings that the host app hands the SDK's components through ConfigManager. */
public class ComponentConfig {
}
