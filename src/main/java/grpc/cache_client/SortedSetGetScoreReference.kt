/*
 * Wraps a receiver as a suspend function value that forwards each _SortedSetGetScoreRequest to
 * sortedSetGetScore.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package grpc.cache_client

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SortedSetGetScoreReference(receiver: Any) : FunctionReferenceImpl(2, receiver, ScsGrpcKt.ScsCoroutineImplBase::class.java, "sortedSetGetScore", "sortedSetGetScore(Lgrpc/cache_client/_SortedSetGetScoreRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (_SortedSetGetScoreRequest) -> _SortedSetGetScoreResponse {
  /**
   * Delegates to sortedSetGetScore on the receiver, and a receiver that is not an
   * ScsCoroutineImplBase fails the cast with ClassCastException.
   */
  public override suspend operator fun invoke(request: _SortedSetGetScoreRequest): _SortedSetGetScoreResponse
      = (receiver as ScsGrpcKt.ScsCoroutineImplBase).sortedSetGetScore(request)
}
