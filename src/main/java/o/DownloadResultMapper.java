/*
 * Maps a future's result to true after a check, with the type code given at construction picking
 * the branch. Type 0 accepts a ConfigMessage5 only if the controller's validator passes and the
 * message is non-null; otherwise it logs and throws. Any other type takes a DownloadedProgram,
 * makes its file read-only on API 34 and above, and traces a SessionTask on the controller.
 */
package o;

import android.os.Build;

import java.io.File;

public final class DownloadResultMapper implements Mapper {
	public final int type;
	public final BillingSessionController controller;

	public DownloadResultMapper(BillingSessionController controller, int type) {
		this.type = type;
		this.controller = controller;
	}

	@Override
	public final Object apply(Object object0) {
		switch(this.type) {
			case 0: {
				ConfigMessage5 configMessage50 = (ConfigMessage5)object0;
				if(this.controller.configValidator.isValid(configMessage50) && configMessage50 != null) {
					return new Boolean(true);
				}
				this.controller.tracer.logEvent(15003);
				// Failure surfaces as an exception, so the chained future fails instead of ever
				// yielding false.
				throw new ProgramUpdateException(1, 6);
			}
			default: {
				DownloadedProgram downloadedProgram0 = (DownloadedProgram)object0;
				if(downloadedProgram0 == null) {
					throw new ProgramUpdateException(3, 6);
				}
				File file0 = downloadedProgram0.sourceFile;
				if(Build.VERSION.SDK_INT >= 34) {
					file0.setReadOnly();
				}
				BillingSessionController controller0 = this.controller;
				controller0.tracer.traceCall(15002, new SessionTask(2, controller0, downloadedProgram0));
				return new Boolean(true);
			}
		}
	}
}
