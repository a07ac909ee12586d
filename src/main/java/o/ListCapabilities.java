/*
 * What MutableGuardList's lists offer as repeated fields: a repeated-field list like any other
 * (ProtoList, the name the ProtoMessage messages give it).
 */
package o;

public interface ListCapabilities extends ProtoList {
}
