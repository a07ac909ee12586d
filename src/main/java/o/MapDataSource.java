/*
 * A DataSource whose getData override is narrowed to return a Map.
 */
package o;

import java.util.Map;

public interface MapDataSource extends DataSource
{
    @Override
    Map getData();
}
