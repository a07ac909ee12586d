package o;

import com.google.common.base.Preconditions;
import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class IntArrayView extends AbstractList implements RandomAccess, Serializable {
  public final int[] array;
  public final int start;
  public final int end;

  public IntArrayView(int i, int i2, int[] iArr) {
    this.array = iArr;
    this.start = i;
    this.end = i2;
  }

  @Override
  public boolean contains(Object obj) {
    if (!(obj instanceof Integer)) {
      return false;
    }
    int iIntValue = ((Integer) obj).intValue();
    for (int i = this.start; i < this.end; i++) {
      if (this.array[i] != iIntValue) {
        continue;
      } else {
        return i != -1;
      }
    }
    return false;
  }

  @Override
  public Object get(int i) {
    Preconditions.checkElementIndex(i, size());
    return Integer.valueOf(this.array[this.start + i]);
  }

  @Override
  public int hashCode() {
    int i = 1;
    for (int i2 = this.start; i2 < this.end; i2++) {
      i = (i * 31) + this.array[i2];
    }
    return i;
  }

  @Override
  public int indexOf(Object obj) {
    if (!(obj instanceof Integer)) {
      return -1;
    }
    int iIntValue = ((Integer) obj).intValue();
    int i = this.start;
    int i2 = this.start;
    while (true) {
      if (i2 >= this.end) {
        i2 = -1;
        break;
      }
      if (this.array[i2] == iIntValue) {
        break;
      }
      i2++;
    }
    if (i2 >= 0) {
      return i2 - i;
    }
    return -1;
  }

  @Override
  public boolean isEmpty() {
    return false;
  }

  @Override
  public int lastIndexOf(Object obj) {
    if (!(obj instanceof Integer)) {
      return -1;
    }
    int iIntValue = ((Integer) obj).intValue();
    int i = this.end - 1;
    while (true) {
      if (i < this.start) {
        i = -1;
        break;
      }
      if (this.array[i] == iIntValue) {
        break;
      }
      i--;
    }
    return i >= 0 ? i - this.start : -1;
  }

  @Override
  public int size() {
    return this.end - this.start;
  }

  @Override
  public List subList(int i, int i2) {
    Preconditions.checkPositionIndexes(i, i2, size());
    if (i == i2) {
      return Collections.emptyList();
    }
    return new IntArrayView(this.start + i, this.start + i2, this.array);
  }

  @Override
  public String toString() {
    int iSize = size();
    StringBuilder sb = new StringBuilder(iSize * 5);
    sb.append('[');
    sb.append(this.array[this.start]);
    for (int i = this.start + 1; i < this.end; i++) {
      sb.append(", ");
      sb.append(this.array[i]);
    }
    sb.append(']');
    return sb.toString();
  }

  @Override
  public Object set(int i, Object obj) {
    Integer value = (Integer) obj;
    Preconditions.checkElementIndex(i, size());
    int[] iArr = this.array;
    int i2 = this.start + i;
    int i3 = iArr[i2];
    iArr[i2] = value.intValue();
    return Integer.valueOf(i3);
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof IntArrayView)) {
      return super.equals(obj);
    }
    IntArrayView intArrayView = (IntArrayView) obj;
    int iSize = size();
    if (intArrayView.size() != iSize) {
      return false;
    }
    for (int i = 0; i < iSize; i++) {
      if (this.array[this.start + i] != intArrayView.array[intArrayView.start + i]) {
        return false;
      }
    }
    return true;
  }
}
