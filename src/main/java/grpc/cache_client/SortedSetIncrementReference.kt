/*
 * Wraps a receiver as a suspend function value that forwards each _SortedSetIncrementRequest to
 * sortedSetIncrement.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package grpc.cache_client

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor string must stay in step with sortedSetIncrement's parameters and return type if
 * that method changes.
 */
internal class SortedSetIncrementReference(receiver: Any) : FunctionReferenceImpl(2, receiver, ScsGrpcKt.ScsCoroutineImplBase::class.java, "sortedSetIncrement", "sortedSetIncrement(Lgrpc/cache_client/_SortedSetIncrementRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (_SortedSetIncrementRequest) -> _SortedSetIncrementResponse {
  public override suspend operator fun invoke(request: _SortedSetIncrementRequest): _SortedSetIncrementResponse = (receiver as ScsGrpcKt.ScsCoroutineImplBase).sortedSetIncrement(request)
}
