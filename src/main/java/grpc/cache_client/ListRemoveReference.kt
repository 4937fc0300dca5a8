package grpc.cache_client

// Bound suspend reference to the service's listRemove handler.
internal fun ScsGrpcKt.ScsCoroutineImplBase.listRemoveReference(): suspend (_ListRemoveRequest) -> _ListRemoveResponse = this::listRemove
