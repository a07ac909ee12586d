/*
 * Builds shared animation constants once, when the class is initialized: a converter made from the
 * zero and one converters, a snapshot state holding 1.0f, and three animation values. Two of those
 * values wrap the pair (1, 1), each packed into a long by a different packer; the third is created
 * from 5 and null.
 */
package o;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.Map;

public abstract class VectorConstants {
  public static final TwoWayConverter VECTOR_CONVERTER = ConverterFactory.createConverter(ConverterConstants.ZERO_CONVERTER, ConverterConstants.ONE_CONVERTER);
  public static final ParcelableSnapshotMutableState ONE_STATE;
  public static final AnimationValue EMPTY_STROKE;
  public static final AnimationValue UNIT_PACKED;
  public static final AnimationValue DOUBLE_UNIT_COEFFICIENT;

  static {
    DimensionType dimensionType = DimensionType.SINGLE;
    ONE_STATE = StateFactory.createState(Float.valueOf(1.0f), dimensionType);
    EMPTY_STROKE = AnimationFactory.createValue(5, null);
    int i = PackedVector.PACKED_SIZE;
    Map map = CacheHolder.CACHE;
    long packIntPair = PackingUtils.packIntPair(1, 1);
    UNIT_PACKED = AnimationFactory.createValue(1, new PackedVector(packIntPair));
    long packIntPair2 = LongPacker.packIntPair(1, 1);
    DOUBLE_UNIT_COEFFICIENT = AnimationFactory.createValue(1, new PackedLong(packIntPair2));
  }
}
