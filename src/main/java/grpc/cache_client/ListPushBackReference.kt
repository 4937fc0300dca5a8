package grpc.cache_client

// Bound suspend reference to the service's listPushBack handler.
internal fun ScsGrpcKt.ScsCoroutineImplBase.listPushBackReference(): suspend (_ListPushBackRequest) -> _ListPushBackResponse = this::listPushBack
