/*
 * Wraps a receiver as a suspend function value that forwards each _SortedSetUnionStoreRequest to
 * sortedSetUnionStore and returns its response.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package grpc.cache_client

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SortedSetUnionStoreReference(receiver: Any) : FunctionReferenceImpl(2, receiver, ScsGrpcKt.ScsCoroutineImplBase::class.java, "sortedSetUnionStore", "sortedSetUnionStore(Lgrpc/cache_client/_SortedSetUnionStoreRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (_SortedSetUnionStoreRequest) -> _SortedSetUnionStoreResponse {
  /**
   * The receiver is cast on every call, so a receiver that is not an ScsCoroutineImplBase fails
   * here with ClassCastException.
   */
  public override suspend operator fun invoke(request: _SortedSetUnionStoreRequest): _SortedSetUnionStoreResponse = (receiver as ScsGrpcKt.ScsCoroutineImplBase).sortedSetUnionStore(request)
}
