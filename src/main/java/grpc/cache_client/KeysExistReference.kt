/*
 * Wraps the receiver's keysExist as a suspend function value that forwards each request and
 * returns its reply.
 */
package grpc.cache_client

internal class KeysExistReference(private val receiver: ScsGrpcKt.ScsCoroutineImplBase) :
    (suspend (_KeysExistRequest) -> _KeysExistResponse) {
    override suspend fun invoke(request: _KeysExistRequest): _KeysExistResponse {
        return receiver.keysExist(request)
    }
}
