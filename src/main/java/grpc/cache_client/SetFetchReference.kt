/*
 * Wraps the receiver's setFetch as a suspend function value that forwards each request and returns
 * its reply.
 */
package grpc.cache_client

internal class SetFetchReference(private val receiver: ScsGrpcKt.ScsCoroutineImplBase) :
    (suspend (_SetFetchRequest) -> _SetFetchResponse) {
    override suspend fun invoke(request: _SetFetchRequest): _SetFetchResponse {
        return receiver.setFetch(request)
    }
}
