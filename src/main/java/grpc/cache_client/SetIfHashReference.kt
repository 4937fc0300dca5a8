/*
 * Wraps a receiver as a suspend function value that forwards each _SetIfHashRequest to setIfHash.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package grpc.cache_client

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 counts the request plus the Continuation shown in the JVM descriptor.
 */
internal class SetIfHashReference(receiver: Any) : FunctionReferenceImpl(2, receiver, ScsGrpcKt.ScsCoroutineImplBase::class.java, "setIfHash", "setIfHash(Lgrpc/cache_client/_SetIfHashRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (_SetIfHashRequest) -> _SetIfHashResponse {
  public override suspend operator fun invoke(request: _SetIfHashRequest): _SetIfHashResponse = (receiver as ScsGrpcKt.ScsCoroutineImplBase).setIfHash(request)
}
