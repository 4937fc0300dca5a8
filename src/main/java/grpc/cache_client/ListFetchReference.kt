package grpc.cache_client

// Bound suspend reference to the service's listFetch handler.
internal fun ScsGrpcKt.ScsCoroutineImplBase.listFetchReference(): suspend (_ListFetchRequest) -> _ListFetchResponse = this::listFetch
