package app

/** The painters that the image states hold are Compose painters. */
typealias ImagePainter = androidx.compose.ui.graphics.painter.Painter
