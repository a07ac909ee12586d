/*
 * The input that app/SuspendHandler.handle takes; no file shows a member of it.
 */
package app

interface HandlerInput
