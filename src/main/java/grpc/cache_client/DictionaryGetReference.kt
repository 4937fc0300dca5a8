/*
 * Wraps the receiver's dictionaryGet as a suspend function value, handing each request directly to
 * it and returning its response.
 */
package grpc.cache_client

internal class DictionaryGetReference(private val receiver: ScsGrpcKt.ScsCoroutineImplBase) :
    (suspend (_DictionaryGetRequest) -> _DictionaryGetResponse) {
    override suspend fun invoke(request: _DictionaryGetRequest): _DictionaryGetResponse {
        return receiver.dictionaryGet(request)
    }
}
