/*
 * Wraps the receiver's increment as a suspend function value that forwards each request and
 * returns its reply.
 */
package grpc.cache_client

internal class IncrementReference(private val receiver: ScsGrpcKt.ScsCoroutineImplBase) :
    (suspend (_IncrementRequest) -> _IncrementResponse) {
    override suspend fun invoke(request: _IncrementRequest): _IncrementResponse {
        return receiver.increment(request)
    }
}
