/*
 * Wraps the receiver's updateTtl as a suspend function value that forwards each request and
 * returns its reply.
 */
package grpc.cache_client

internal class UpdateTtlReference(private val receiver: ScsGrpcKt.ScsCoroutineImplBase) :
    (suspend (_UpdateTtlRequest) -> _UpdateTtlResponse) {
    override suspend fun invoke(request: _UpdateTtlRequest): _UpdateTtlResponse {
        return receiver.updateTtl(request)
    }
}
