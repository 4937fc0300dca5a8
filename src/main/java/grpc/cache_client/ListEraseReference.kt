package grpc.cache_client

// Bound suspend reference to the service's listErase handler.
internal fun ScsGrpcKt.ScsCoroutineImplBase.listEraseReference(): suspend (_ListEraseRequest) -> _ListEraseResponse = this::listErase
