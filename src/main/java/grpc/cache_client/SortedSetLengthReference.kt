/*
 * Wraps a receiver as a suspend function value that forwards each _SortedSetLengthRequest to
 * sortedSetLength.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package grpc.cache_client

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SortedSetLengthReference(receiver: Any) : FunctionReferenceImpl(2, receiver, ScsGrpcKt.ScsCoroutineImplBase::class.java, "sortedSetLength", "sortedSetLength(Lgrpc/cache_client/_SortedSetLengthRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (_SortedSetLengthRequest) -> _SortedSetLengthResponse {
  /**
   * Suspends until sortedSetLength returns, and a receiver of another type fails the cast with
   * ClassCastException.
   */
  public override suspend operator fun invoke(request: _SortedSetLengthRequest): _SortedSetLengthResponse = (receiver as ScsGrpcKt.ScsCoroutineImplBase).sortedSetLength(request)
}
