/*
 * Empty marker interface that data access classes such as EventDao implement.
 */
package com.moloco.sdk.acm.db;

public interface BaseDao {
}
