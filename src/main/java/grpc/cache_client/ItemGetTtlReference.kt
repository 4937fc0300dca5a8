/*
 * Wraps the receiver's itemGetTtl as a suspend function value that forwards each request and
 * returns its reply.
 */
package grpc.cache_client

internal class ItemGetTtlReference(private val receiver: ScsGrpcKt.ScsCoroutineImplBase) :
    (suspend (_ItemGetTtlRequest) -> _ItemGetTtlResponse) {
    override suspend fun invoke(request: _ItemGetTtlRequest): _ItemGetTtlResponse {
        return receiver.itemGetTtl(request)
    }
}
