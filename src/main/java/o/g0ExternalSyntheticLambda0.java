// The ad listener that o/LoaderBuilder holds (null until set); no file calls a member of it.
package o;

public interface g0ExternalSyntheticLambda0 {
}
