/*
 * Wraps the receiver's setSample as a suspend function value that forwards each request and
 * returns its reply.
 */
package grpc.cache_client

internal class SetSampleReference(private val receiver: ScsGrpcKt.ScsCoroutineImplBase) :
    (suspend (_SetSampleRequest) -> _SetSampleResponse) {
    override suspend fun invoke(request: _SetSampleRequest): _SetSampleResponse {
        return receiver.setSample(request)
    }
}
