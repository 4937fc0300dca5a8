package grpc.cache_client

// Bound suspend reference to the service's listPopBack handler.
internal fun ScsGrpcKt.ScsCoroutineImplBase.listPopBackReference(): suspend (_ListPopBackRequest) -> _ListPopBackResponse = this::listPopBack
