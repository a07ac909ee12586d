package o

/** Callback that awaits the controller's update and returns its result; the flag is not used. */
val runPlaybackParameters: suspend (PlaybackController, Boolean) -> Any? = { controller, _ ->
    PlaybackController.awaitUpdate(controller)
}

/** Callback that awaits this selector's selection; the emitter and the cause are not used. */
fun TrackSelector.runTrackSelection(): suspend (Emitter, Throwable?) -> Unit = { _, _ ->
    TrackSelector.awaitSelection(this)
}
