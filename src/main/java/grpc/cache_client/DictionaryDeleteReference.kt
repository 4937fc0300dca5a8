/*
 * Wraps the receiver's dictionaryDelete as a suspend function value that passes each request
 * straight through and returns its response.
 */
package grpc.cache_client

internal class DictionaryDeleteReference(private val receiver: ScsGrpcKt.ScsCoroutineImplBase) :
    (suspend (_DictionaryDeleteRequest) -> _DictionaryDeleteResponse) {
    override suspend fun invoke(request: _DictionaryDeleteRequest): _DictionaryDeleteResponse {
        return receiver.dictionaryDelete(request)
    }
}
