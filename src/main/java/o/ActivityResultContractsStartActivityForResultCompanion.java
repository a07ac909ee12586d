/*
 * The handler that ActivityResultContractsTakePicturePreview keeps; its callers call no member of
 * it.
 */
package o;

public final class ActivityResultContractsStartActivityForResultCompanion {
}
