package o;

/**
 * Interface for objects that report a single integer size.
 */
public interface floatSampleToInt16Pcm
{
    int size();
}
