package grpc.cache_client

// Bound suspend reference to the service's listRetain handler.
internal fun ScsGrpcKt.ScsCoroutineImplBase.listRetainReference(): suspend (_ListRetainRequest) -> _ListRetainResponse = this::listRetain
