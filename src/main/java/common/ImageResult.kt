package common

/**
 * What loading an image gives; DrawableResult is the one that holds a drawable.
 */
abstract class ImageResult
