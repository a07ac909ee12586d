/*
 * Sharing start policy picked by one integer, where createBody builds the command flow that starts
 * sharing and toString names it Lazily for 0 and Eagerly otherwise.
 */
package app;

public final class SharingStartedPolicy implements SharingPolicy {
			private int strategy;

			// Strategy 0 waits for the first subscriber, any other strategy starts at once.
			@Override
			public final CommandFlow createBody(CountFlow dailyShareCounter) {
					if (this.strategy != 0) {
							// Any nonzero strategy yields a flow that carries START directly,
							// without watching the subscriber count.
							return new ValueFlow(ShareCommand.START, 2);
					}
					return new LambdaFlow(new FirstSubscriberBlock(dailyShareCounter, null, 0));
			}

			@Override
			public final String toString() {
					if (this.strategy != 0) {
							return "SharingStarted.Eagerly";
					}
					return "SharingStarted.Lazily";
			}

			public SharingStartedPolicy(int i) {
					this.strategy = i;
			}
}
