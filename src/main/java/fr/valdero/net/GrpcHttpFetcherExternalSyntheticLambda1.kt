package fr.valdero.net

/**
 * Releases one native pointer of kurpc's engine; kurpc's NativeHandle runs it at most once (R8
 * merged that release action into this class).
 */
class GrpcHttpFetcherExternalSyntheticLambda1(private val release: (Long) -> Unit) : (Long) -> Unit {
    override fun invoke(pointer: Long) = release(pointer)
}
