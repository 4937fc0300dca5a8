package grpc.cache_client

// Bound suspend reference to the service's listLength handler.
internal fun ScsGrpcKt.ScsCoroutineImplBase.listLengthReference(): suspend (_ListLengthRequest) -> _ListLengthResponse = this::listLength
