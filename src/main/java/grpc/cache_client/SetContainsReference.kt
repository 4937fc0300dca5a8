package grpc.cache_client

// Bound suspend reference to the service's setContains handler.
internal fun ScsGrpcKt.ScsCoroutineImplBase.setContainsReference(): suspend (_SetContainsRequest) -> _SetContainsResponse = this::setContains
