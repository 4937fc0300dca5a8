package grpc.cache_client

// Bound suspend reference to the service's listPopFront handler.
internal fun ScsGrpcKt.ScsCoroutineImplBase.listPopFrontReference(): suspend (_ListPopFrontRequest) -> _ListPopFrontResponse = this::listPopFront
