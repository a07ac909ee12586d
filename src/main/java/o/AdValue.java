// The ad value and ad format that o/PlacementSpec holds and compares (it calls only equals and hashCode).
package o;

public interface AdValue {
}
