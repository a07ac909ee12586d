/*
 * Reader contract: onInit supplies the timestamp adjuster, output and context; onData supplies
 * byte data.
 */
package o;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.TimestampAdjuster;

public interface SampleReader
{
	void onData(ParsableByteArray data);
	
	void onInit(TimestampAdjuster timestampAdjuster, ReaderOutput output, ReaderContext context);
}
