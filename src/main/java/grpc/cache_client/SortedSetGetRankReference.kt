/*
 * Wraps a receiver as a suspend function value that forwards each _SortedSetGetRankRequest to
 * sortedSetGetRank and returns its response.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package grpc.cache_client

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 covers the request and the Continuation added by the suspend signature.
 */
internal class SortedSetGetRankReference(receiver: Any) : FunctionReferenceImpl(2, receiver, ScsGrpcKt.ScsCoroutineImplBase::class.java, "sortedSetGetRank", "sortedSetGetRank(Lgrpc/cache_client/_SortedSetGetRankRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (_SortedSetGetRankRequest) -> _SortedSetGetRankResponse {
  public override suspend operator fun invoke(request: _SortedSetGetRankRequest): _SortedSetGetRankResponse = (receiver as ScsGrpcKt.ScsCoroutineImplBase).sortedSetGetRank(request)
}
