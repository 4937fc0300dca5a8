/*
 * Wraps a receiver as a suspend function value that forwards each _SetIfRequest to setIf.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package grpc.cache_client

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * These name and descriptor strings identify setIf on ScsCoroutineImplBase when the reference is
 * compared or inspected.
 */
internal class SetIfReference(receiver: Any) : FunctionReferenceImpl(2, receiver, ScsGrpcKt.ScsCoroutineImplBase::class.java, "setIf", "setIf(Lgrpc/cache_client/_SetIfRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (_SetIfRequest) -> _SetIfResponse {
  public override suspend operator fun invoke(request: _SetIfRequest): _SetIfResponse = (receiver as ScsGrpcKt.ScsCoroutineImplBase).setIf(request)
}
