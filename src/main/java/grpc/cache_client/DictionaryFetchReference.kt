/*
 * Wraps the receiver's dictionaryFetch as a suspend function value that passes each request
 * straight through and returns its response.
 */
package grpc.cache_client

internal class DictionaryFetchReference(private val receiver: ScsGrpcKt.ScsCoroutineImplBase) :
    (suspend (_DictionaryFetchRequest) -> _DictionaryFetchResponse) {
    override suspend fun invoke(request: _DictionaryFetchRequest): _DictionaryFetchResponse {
        return receiver.dictionaryFetch(request)
    }
}
