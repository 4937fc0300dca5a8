/*
 * Wraps a receiver as a suspend function value that passes each _DeleteRequest to its delete
 * method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package grpc.cache_client

import kotlin.jvm.internal.FunctionReferenceImpl

internal class DeleteReference(receiver: Any) : FunctionReferenceImpl(2, receiver, ScsGrpcKt.ScsCoroutineImplBase::class.java, "delete", "delete(Lgrpc/cache_client/_DeleteRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (_DeleteRequest) -> _DeleteResponse {
  /**
   * The cast throws ClassCastException if the receiver is not an ScsCoroutineImplBase.
   */
  public override suspend operator fun invoke(request: _DeleteRequest): _DeleteResponse = (receiver as ScsGrpcKt.ScsCoroutineImplBase).delete(request)
}
