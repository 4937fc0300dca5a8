/*
 * Wraps the receiver's dictionarySet as a suspend function value, handing each request directly to
 * it and returning its response.
 */
package grpc.cache_client

internal class DictionarySetReference(private val receiver: ScsGrpcKt.ScsCoroutineImplBase) :
    (suspend (_DictionarySetRequest) -> _DictionarySetResponse) {
    override suspend fun invoke(request: _DictionarySetRequest): _DictionarySetResponse {
        return receiver.dictionarySet(request)
    }
}
