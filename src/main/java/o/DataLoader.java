package o;

import java.util.EnumMap;

/**
 * Returns a Registration for an ad type and family. Failures are thrown as LoadException.
 */
public interface DataLoader {
    Registration load(String adType, int familyType,
                      EnumMap request) throws LoadException;
}
