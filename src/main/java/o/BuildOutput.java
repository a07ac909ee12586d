// What o/SkuDetailsParamsBuilder's build() returns; no file shows its members.
package o;

public interface BuildOutput {
}
