/*
 * Describes one list update as a type code, a start index, a count and an optional payload, with
 * value equality and a debug string.
 */
package o;

public final class ListChange
{
  public int changeType;
  public int count;
  public Object payload;
  public int startIndex;
  
  @Override
  public final boolean equals(Object paramObject)
  {
    if (this == paramObject) {
      return true;
    }
    if (!(paramObject instanceof ListChange)) {
      return false;
    }
    ListChange other = (ListChange)paramObject;
    if (changeType != other.changeType) {
      return false;
    }
    // a move by one position equals the same move written the other way round
    if ((changeType == 8) && (Math.abs(count - startIndex) == 1) && (count == other.startIndex) && (startIndex == other.count)) {
      return true;
    }
    if (count != other.count) {
      return false;
    }
    if (startIndex != other.startIndex) {
      return false;
    }
    // Payloads compare by equals, and two null payloads match.
    if (payload != null) {
      return payload.equals(other.payload);
    }
    if (other.payload != null) {
      return false;
    }
    return true;
  }
  
  @Override
  public final int hashCode()
  {
    // The payload is not mixed in. Type 1, start 2 and count 3 gives (31+2)*31+3 = 1026.
    int first = startIndex;
    int second = count;
    // a move by one position hashes the same whichever way round it is written
    if ((changeType == 8) && (Math.abs(count - startIndex) == 1) && (startIndex > count)) {
      first = count;
      second = startIndex;
    }
    return (changeType * 31 + first) * 31 + second;
  }
  
  @Override
  public final String toString()
  {
    // The identity hash in hex tells apart instances whose fields are equal.
    StringBuilder localStringBuilder = new StringBuilder().append(Integer.toHexString(System.identityHashCode(this))).append("[");
    String typeName;
    switch (changeType)
    {
    case 1: 
      typeName = "add";
      break;
    case 2: 
      typeName = "rm";
      break;
    case 4: 
      typeName = "up";
      break;
    case 8: 
      typeName = "mv";
      break;
    default: 
      typeName = "??";
    }
    return localStringBuilder.append(typeName).append(",s:").append(startIndex).append("c:").append(count).append(",p:").append(payload).append("]").toString();
  }
}
