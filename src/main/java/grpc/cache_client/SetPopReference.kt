package grpc.cache_client

// Bound suspend reference to the service's setPop handler.
internal fun ScsGrpcKt.ScsCoroutineImplBase.setPopReference(): suspend (_SetPopRequest) -> _SetPopResponse = this::setPop
