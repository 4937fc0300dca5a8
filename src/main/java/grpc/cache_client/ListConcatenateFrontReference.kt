package grpc.cache_client

// Bound suspend reference to the service's listConcatenateFront handler.
internal fun ScsGrpcKt.ScsCoroutineImplBase.listConcatenateFrontReference(): suspend (_ListConcatenateFrontRequest) -> _ListConcatenateFrontResponse = this::listConcatenateFront
