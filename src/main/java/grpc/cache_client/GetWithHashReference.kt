/*
 * Wraps the receiver's getWithHash as a suspend function value that forwards each request and
 * returns its reply.
 */
package grpc.cache_client

internal class GetWithHashReference(private val receiver: ScsGrpcKt.ScsCoroutineImplBase) :
    (suspend (_GetWithHashRequest) -> _GetWithHashResponse) {
    override suspend fun invoke(request: _GetWithHashRequest): _GetWithHashResponse {
        return receiver.getWithHash(request)
    }
}
