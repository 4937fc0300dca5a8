package grpc.store

import grpc.store.StoreGrpc.getServiceDescriptor
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for store.Store.
 */
object StoreGrpcKt {
  /**
   * Compile-time constant taken from StoreGrpc, so both APIs report the same service name.
   */
  const val SERVICE_NAME: String = StoreGrpc.SERVICE_NAME

  /**
   * Each accessor reads StoreGrpc on every call rather than caching, so this holder and the
   * blocking and future stubs always use the same descriptor objects.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = StoreGrpc.getServiceDescriptor()

  @JvmStatic
  val getMethod: MethodDescriptor<_StoreGetRequest, _StoreGetResponse>
    get() = StoreGrpc.getGetMethod()

  @JvmStatic
  val putMethod: MethodDescriptor<_StorePutRequest, _StorePutResponse>
    get() = StoreGrpc.getPutMethod()

  @JvmStatic
  val deleteMethod: MethodDescriptor<_StoreDeleteRequest, _StoreDeleteResponse>
    get() = StoreGrpc.getDeleteMethod()

  /**
   * A stub for issuing RPCs to a(n) store.Store service as suspending coroutines.
   */
  @StubFor(StoreGrpc::class)
  class StoreCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<StoreCoroutineStub>(channel, callOptions) {
    // Called by the AbstractCoroutineStub copy operations, such as withDeadline or
    // withInterceptors; it must return this same type so the derived stub keeps get, put and
    // delete.
    override fun build(channel: Channel, callOptions: CallOptions): StoreCoroutineStub =
        StoreCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request  The request message to send to the server.
     *
     * @param headers  Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun get(request: _StoreGetRequest, headers: Metadata = Metadata()): _StoreGetResponse =
        unaryRpc(
      channel,
      StoreGrpc.getGetMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request  The request message to send to the server.
     *
     * @param headers  Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun put(request: _StorePutRequest, headers: Metadata = Metadata()): _StorePutResponse =
        unaryRpc(
      channel,
      StoreGrpc.getPutMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request  The request message to send to the server.
     *
     * @param headers  Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun delete(request: _StoreDeleteRequest, headers: Metadata = Metadata()): _StoreDeleteResponse =
        unaryRpc(
      channel,
      StoreGrpc.getDeleteMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the store.Store service based on Kotlin coroutines.
   */
  abstract class StoreCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Default for any method a subclass does not override: the client receives UNIMPLEMENTED with
     * this description rather than a hang or an internal error, so a partial server still answers
     * every declared method.
     */
    open suspend fun get(request: _StoreGetRequest): _StoreGetResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method store.Store.Get is unimplemented"))

    /**
     * Same UNIMPLEMENTED fallback as get, so clients can tell a missing Put apart from a failed
     * one.
     */
    open suspend fun put(request: _StorePutRequest): _StorePutResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method store.Store.Put is unimplemented"))

    /**
     * Same UNIMPLEMENTED fallback as get and put, so Delete also answers cleanly until a subclass
     * overrides it.
     */
    open suspend fun delete(request: _StoreDeleteRequest): _StoreDeleteResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method store.Store.Delete is unimplemented"))

    /**
     * Final so subclasses cannot change the wiring: each RPC is bound to the overridable member of
     * the same name, and an override of get, put or delete replaces only that method's default.
     * All three handlers share this.context, so the dispatcher or elements given to the
     * constructor apply to every call.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = StoreGrpc.getGetMethod(),
      implementation = ::get
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = StoreGrpc.getPutMethod(),
      implementation = ::put
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = StoreGrpc.getDeleteMethod(),
      implementation = ::delete
    ))
      .build()
  }
}
