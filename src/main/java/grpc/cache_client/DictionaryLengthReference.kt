/*
 * Wraps the receiver's dictionaryLength as a suspend function value that passes each request
 * straight through and returns its response.
 */
package grpc.cache_client

internal class DictionaryLengthReference(private val receiver: ScsGrpcKt.ScsCoroutineImplBase) :
    (suspend (_DictionaryLengthRequest) -> _DictionaryLengthResponse) {
    override suspend fun invoke(request: _DictionaryLengthRequest): _DictionaryLengthResponse {
        return receiver.dictionaryLength(request)
    }
}
