package com.bytedance.logdb;

/** A database of data records, made by DbFactory.createDatabase. */
public interface LoggerDb {
}
