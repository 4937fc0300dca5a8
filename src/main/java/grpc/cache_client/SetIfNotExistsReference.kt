/*
 * Wraps a receiver as a suspend function value that awaits setIfNotExists for each
 * _SetIfNotExistsRequest and returns its response.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package grpc.cache_client

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetIfNotExistsReference(receiver: Any) : FunctionReferenceImpl(2, receiver, ScsGrpcKt.ScsCoroutineImplBase::class.java, "setIfNotExists", "setIfNotExists(Lgrpc/cache_client/_SetIfNotExistsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (_SetIfNotExistsRequest) -> _SetIfNotExistsResponse {
  /**
   * Suspends until setIfNotExists completes, and a receiver of another type fails the cast with
   * ClassCastException.
   */
  public override suspend operator fun invoke(request: _SetIfNotExistsRequest): _SetIfNotExistsResponse = (receiver as ScsGrpcKt.ScsCoroutineImplBase).setIfNotExists(request)
}
