package app

import kotlinx.coroutines.sync.Mutex

// reference to lockWithoutOwner, which locks the given mutex without an owner
val lockWithoutOwnerReference: suspend (Mutex) -> Unit = ::lockWithoutOwner
