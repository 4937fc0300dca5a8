/*
 * Wraps the receiver's setUnion as a suspend function value that forwards each request and returns
 * its reply.
 */
package grpc.cache_client

internal class SetUnionReference(private val receiver: ScsGrpcKt.ScsCoroutineImplBase) :
    (suspend (_SetUnionRequest) -> _SetUnionResponse) {
    override suspend fun invoke(request: _SetUnionRequest): _SetUnionResponse {
        return receiver.setUnion(request)
    }
}
