/*
 * Wraps the receiver's setDifference as a suspend function value that forwards each request
 * unchanged and returns its reply.
 */
package grpc.cache_client

internal class SetDifferenceReference(private val receiver: ScsGrpcKt.ScsCoroutineImplBase) :
    (suspend (_SetDifferenceRequest) -> _SetDifferenceResponse) {
    override suspend fun invoke(request: _SetDifferenceRequest): _SetDifferenceResponse {
        return receiver.setDifference(request)
    }
}
