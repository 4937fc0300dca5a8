/*
 * Wraps a receiver as a suspend function value that forwards each _SortedSetFetchRequest to
 * sortedSetFetch.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package grpc.cache_client

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SortedSetFetchReference(receiver: Any) : FunctionReferenceImpl(2, receiver, ScsGrpcKt.ScsCoroutineImplBase::class.java, "sortedSetFetch", "sortedSetFetch(Lgrpc/cache_client/_SortedSetFetchRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (_SortedSetFetchRequest) -> _SortedSetFetchResponse {
  /**
   * The receiver is cast on every call, so a wrong receiver type shows up only when invoked, as
   * ClassCastException.
   */
  public override suspend operator fun invoke(request: _SortedSetFetchRequest): _SortedSetFetchResponse = (receiver as ScsGrpcKt.ScsCoroutineImplBase).sortedSetFetch(request)
}
