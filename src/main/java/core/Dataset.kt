package core

/**
 * The data set that NetworkState can point at.
 */
class Dataset
