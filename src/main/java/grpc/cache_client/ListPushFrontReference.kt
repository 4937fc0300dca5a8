package grpc.cache_client

// Bound suspend reference to the service's listPushFront handler.
internal fun ScsGrpcKt.ScsCoroutineImplBase.listPushFrontReference(): suspend (_ListPushFrontRequest) -> _ListPushFrontResponse = this::listPushFront
