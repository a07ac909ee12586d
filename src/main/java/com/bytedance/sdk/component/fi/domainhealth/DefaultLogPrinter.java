package com.bytedance.sdk.component.fi.domainhealth;

/** The printer that the log controller starts with. */
class DefaultLogPrinter implements LogController.LogPrinter {
}
