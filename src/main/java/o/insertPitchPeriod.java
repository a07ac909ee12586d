/*
 * Reports a fixed sample size, a sample count and each next sample size.
 */
package o;

public interface insertPitchPeriod
{
    int getFixedSampleSize();

    int getSampleCount();

    int readNextSampleSize();
}
