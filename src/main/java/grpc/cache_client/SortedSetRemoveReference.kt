/*
 * Wraps a receiver as a suspend function value that forwards each _SortedSetRemoveRequest to
 * sortedSetRemove and returns its response.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package grpc.cache_client

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor names sortedSetRemove with its request and Continuation, which matches the
 * declared arity of 2.
 */
internal class SortedSetRemoveReference(receiver: Any) : FunctionReferenceImpl(2, receiver, ScsGrpcKt.ScsCoroutineImplBase::class.java, "sortedSetRemove", "sortedSetRemove(Lgrpc/cache_client/_SortedSetRemoveRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (_SortedSetRemoveRequest) -> _SortedSetRemoveResponse {
  public override suspend operator fun invoke(request: _SortedSetRemoveRequest): _SortedSetRemoveResponse = (receiver as ScsGrpcKt.ScsCoroutineImplBase).sortedSetRemove(request)
}
