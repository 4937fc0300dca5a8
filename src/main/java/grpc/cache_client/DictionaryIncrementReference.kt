/*
 * Wraps the receiver's dictionaryIncrement as a suspend function value that hands each request
 * straight to it and returns its response.
 */
package grpc.cache_client

internal class DictionaryIncrementReference(private val receiver: ScsGrpcKt.ScsCoroutineImplBase) :
    (suspend (_DictionaryIncrementRequest) -> _DictionaryIncrementResponse) {
    override suspend fun invoke(request: _DictionaryIncrementRequest): _DictionaryIncrementResponse {
        return receiver.dictionaryIncrement(request)
    }
}
