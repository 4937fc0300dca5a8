/*
 * Wraps a receiver as a suspend function value that forwards each _SortedSetLengthByScoreRequest
 * to sortedSetLengthByScore and returns its response.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package grpc.cache_client

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 counts the request plus the Continuation that the suspend signature in the descriptor
 * carries.
 */
internal class SortedSetLengthByScoreReference(receiver: Any) : FunctionReferenceImpl(2, receiver, ScsGrpcKt.ScsCoroutineImplBase::class.java, "sortedSetLengthByScore", "sortedSetLengthByScore(Lgrpc/cache_client/_SortedSetLengthByScoreRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (_SortedSetLengthByScoreRequest) -> _SortedSetLengthByScoreResponse {
  public override suspend operator fun invoke(request: _SortedSetLengthByScoreRequest): _SortedSetLengthByScoreResponse = (receiver as ScsGrpcKt.ScsCoroutineImplBase).sortedSetLengthByScore(request)
}
