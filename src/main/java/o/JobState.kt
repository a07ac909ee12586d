/*
 * The state that a o/JobScheduler job keeps across a suspension (the spilledState of its
 * continuations). No file reads a member of it.
 */
package o

interface JobState
