package grpc.cache_client

// Bound suspend reference to the service's listConcatenateBack handler.
internal fun ScsGrpcKt.ScsCoroutineImplBase.listConcatenateBackReference(): suspend (_ListConcatenateBackRequest) -> _ListConcatenateBackResponse = this::listConcatenateBack
