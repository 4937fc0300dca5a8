package grpc.cache_client

// Bound suspend reference to the service's sortedSetPut handler.
internal fun ScsGrpcKt.ScsCoroutineImplBase.sortedSetPutReference(): suspend (_SortedSetPutRequest) -> _SortedSetPutResponse = this::sortedSetPut
