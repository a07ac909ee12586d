package app

/**
 * The state of an image painter's load (app/LoadingState, app/SuccessState, app/Error): each
 * state gives the painter that draws it, or null while there is none.
 */
abstract class PainterState {
    abstract fun getPainter(): ImagePainter?
}
