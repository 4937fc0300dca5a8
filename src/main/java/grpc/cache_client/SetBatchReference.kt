/*
 * Turns a receiver into a function value that returns setBatch's Flow of _SetResponse for each
 * _SetBatchRequest.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package grpc.cache_client

import kotlinx.coroutines.flow.Flow
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity is 1, not 2, because setBatch is not suspend and so takes no Continuation.
 */
internal class SetBatchReference(receiver: Any) : FunctionReferenceImpl(1, receiver, ScsGrpcKt.ScsCoroutineImplBase::class.java, "setBatch", "setBatch(Lgrpc/cache_client/_SetBatchRequest;)Lkotlinx/coroutines/flow/Flow;", 0), (_SetBatchRequest) -> Flow<_SetResponse> {
  public override operator fun invoke(request: _SetBatchRequest): Flow<_SetResponse> = (receiver as ScsGrpcKt.ScsCoroutineImplBase).setBatch(request)
}
