package grpc.cache_client

// Bound suspend reference to the service's setLength handler.
internal fun ScsGrpcKt.ScsCoroutineImplBase.setLengthReference(): suspend (_SetLengthRequest) -> _SetLengthResponse = this::setLength
