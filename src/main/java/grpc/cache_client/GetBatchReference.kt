package grpc.cache_client

import kotlinx.coroutines.flow.Flow

// Bound reference to the service's streaming getBatch handler.
internal fun ScsGrpcKt.ScsCoroutineImplBase.getBatchReference(): (_GetBatchRequest) -> Flow<_GetResponse> = this::getBatch
