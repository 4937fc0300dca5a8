/*
 * Wraps the receiver's get as a suspend function value that passes requests straight through.
 */
package grpc.cache_client

internal class GetReference(private val receiver: ScsGrpcKt.ScsCoroutineImplBase) :
    (suspend (_GetRequest) -> _GetResponse) {
    override suspend fun invoke(request: _GetRequest): _GetResponse {
        return receiver.get(request)
    }
}
