package grpc.cache_client

// Bound suspend reference to the service's set handler.
internal fun ScsGrpcKt.ScsCoroutineImplBase.setReference(): suspend (_SetRequest) -> _SetResponse = this::set
