/*
 * Keeps delayed jobs, each paired with the absolute uptime at which it becomes due, and hands due
 * jobs to jobExecutor as JobRunnables. schedule adds a job and then calls runDueJobs at once.
 * runDueJobs removes and runs every due job and posts a main-thread wakeup for the earliest
 * remaining time. Both methods lock on the scheduler, and the copy-on-write list lets entries be
 * removed while it is being iterated.
 */
package com.vungle.ads.internal.task

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import com.vungle.ads.internal.executor.JobExecutor
import com.vungle.ads.internal.util.Logger2
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor

class DelayedJobScheduler(
    jobRegistry: JobRegistry,
    jobExecutor: JobExecutor,
    jobListener: DefaultJobListener,
) : JobScheduler {
    private val scheduledJobs = CopyOnWriteArrayList<ScheduledJob>()
    private val jobExecutor: Executor
    private val jobRegistry: JobRegistry
    private val jobListener: JobListener
    /**
     * Uptime of the wakeup last arranged, or Long.MAX_VALUE when none is tracked. It lets
     * runDueJobs skip reposting an identical wakeup.
     */
    private var nextWakeupTime = Long.MAX_VALUE
    private val wakeupRunnable = SchedulerTickRunnable(WeakReference(this))

    init {
        this.jobRegistry = jobRegistry
        this.jobExecutor = jobExecutor
        this.jobListener = jobListener
    }

    override fun schedule(job: JobInfo) {
        synchronized(this) {
            // copy the job and, if requested, drop pending jobs with the same tag
            var jobInfo: JobInfo? = job.copy()
            if (jobInfo != null) {
                var identifier: String? = jobInfo.tag()
                var delay: Long = jobInfo.delay()
                jobInfo.resetDelay()
                if (jobInfo.shouldReplacePending()) {
                    for (existingJob: ScheduledJob in scheduledJobs) {
                        var existingJobInfo: JobInfo? = existingJob.jobInfo()
                        if (existingJobInfo?.tag() == identifier) {
                            Logger2.log(TAG, "replacing pending job with new $identifier")
                            scheduledJobs.remove(existingJob)
                        }
                    }
                }
                // The relative delay becomes an absolute uptime. For example, a delay of 5000 at
                // uptime 10000 makes the job due at 15000, and a zero delay makes it due in the
                // runDueJobs call below.
                scheduledJobs.add(ScheduledJob(SystemClock.uptimeMillis() + delay, jobInfo))
                runDueJobs()
            }
        }
    }

    override fun runDueJobs() {
        synchronized(this) {
            var currentTime: Long = SystemClock.uptimeMillis()
            var nextEventTime = Long.MAX_VALUE
            for (scheduledJob: ScheduledJob in scheduledJobs) {
                if (currentTime >= scheduledJob.runAtMillis) {
                    scheduledJobs.remove(scheduledJob)
                    var job: JobInfo? = scheduledJob.job
                    if (job != null) {
                        jobExecutor.execute(JobRunnable(job, jobRegistry, this, jobListener))
                    }
                } else {
                    nextEventTime = Math.min(nextEventTime, scheduledJob.runAtMillis)
                }
            }
            // Example: at uptime 12000 with jobs due at 11000, 15000 and 20000, the first job is
            // executed and a wakeup is posted for 15000 unless 15000 is already the tracked time.
            if (nextEventTime != Long.MAX_VALUE && nextEventTime != nextWakeupTime) {
                // remove previous schedule
                mainHandler.removeCallbacks(wakeupRunnable)
                mainHandler.postAtTime(wakeupRunnable, TAG, nextEventTime)
            }
            nextWakeupTime = nextEventTime
        }
    }

    companion object {
        private val mainHandler: Handler = Handler(Looper.getMainLooper())
        private val TAG: String = "r"
    }
}
