/*
 * Wraps the receiver's itemGetType as a suspend function value that forwards each request and
 * returns its reply.
 */
package grpc.cache_client

internal class ItemGetTypeReference(private val receiver: ScsGrpcKt.ScsCoroutineImplBase) :
    (suspend (_ItemGetTypeRequest) -> _ItemGetTypeResponse) {
    override suspend fun invoke(request: _ItemGetTypeRequest): _ItemGetTypeResponse {
        return receiver.itemGetType(request)
    }
}
