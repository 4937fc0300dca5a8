package grpc.cache_client

import io.grpc.Status
import io.grpc.StatusException
import kotlin.jvm.JvmOverloads

/**
 * Holder for Kotlin coroutine-based client and server APIs for cache_client.HttpCache.
 */
object HttpCacheGrpcKt {
  /**
   * This name must match the service name inside the descriptor from HttpCacheGrpc, since gRPC
   * routes calls by service and method name.
   */
  const val SERVICE_NAME: String = "cache_client.HttpCache"

  /**
   * JvmStatic lets Java callers read this as a static member, the same as the other descriptor
   * getters.
   */
  @JvmStatic
  val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = HttpCacheGrpc.getServiceDescriptor()

  /**
   * Each getter delegates to HttpCacheGrpc on every read, so this object keeps no descriptor state
   * of its own.
   */
  val getMethod: io.grpc.MethodDescriptor<_HttpGetRequest, com.google.api.HttpBody>
    /**
     * The annotation is on the getter because a val with a custom getter has no backing field for
     * JvmStatic to expose.
     */
    @JvmStatic
    get() = HttpCacheGrpc.getGetMethod()

  /**
   * Set returns _SetResponse, while Get returns a plain HttpBody.
   */
  val setMethod: io.grpc.MethodDescriptor<_HttpSetRequest, _SetResponse>
    /**
     * Java code reaches this getter as a static method.
     */
    @JvmStatic
    get() = HttpCacheGrpc.getSetMethod()

  /**
   * This method shares the request and response types of setMethod but has its own descriptor, so
   * calls to it reach a different server handler.
   */
  val setButItsAPutMethod: io.grpc.MethodDescriptor<_HttpSetRequest, _SetResponse>
    /**
     * The getter is made static for Java callers, in the same way as the others.
     */
    @JvmStatic
    get() = HttpCacheGrpc.getSetButItsAPutMethod()

  /**
   * A stub for issuing RPCs to a(n) cache_client.HttpCache service as suspending coroutines.
   */
  @io.grpc.kotlin.StubFor(HttpCacheGrpc::class)
  class HttpCacheCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<HttpCacheCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make copies with new call options, such as deadlines. It
    // must return the same concrete type so chained option calls keep the RPC methods.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): HttpCacheCoroutineStub =
        HttpCacheCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun `get`(request: _HttpGetRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): com.google.api.HttpBody = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      HttpCacheGrpc.getGetMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun set(request: _HttpSetRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): _SetResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      HttpCacheGrpc.getSetMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun setButItsAPut(request: _HttpSetRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): _SetResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      HttpCacheGrpc.getSetButItsAPutMethod(),
      request,
      callOptions,
      headers
    )}

  /**
   * Skeletal implementation of the cache_client.HttpCache service based on Kotlin coroutines.
   */
  abstract class HttpCacheCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cache_client.HttpCache.Get.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any
     * other reason, the RPC will fail with `Status.UNKNOWN` with the exception
     * as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun `get`(request: _HttpGetRequest): com.google.api.HttpBody = throw
        /**
         * This default makes an un-overridden Get fail with UNIMPLEMENTED rather than UNKNOWN,
         * because a StatusException maps straight to its own status.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method cache_client.HttpCache.Get is unimplemented"))

    /**
     * Returns the response to an RPC for cache_client.HttpCache.Set.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any
     * other reason, the RPC will fail with `Status.UNKNOWN` with the exception
     * as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun set(request: _HttpSetRequest): _SetResponse = throw
        /**
         * An un-overridden Set fails with UNIMPLEMENTED. Overriding setButItsAPut does not cover
         * this method, even though both take the same request and response types.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method cache_client.HttpCache.Set is unimplemented"))

    /**
     * Returns the response to an RPC for cache_client.HttpCache.SetButItsAPut.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any
     * other reason, the RPC will fail with `Status.UNKNOWN` with the exception
     * as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun setButItsAPut(request: _HttpSetRequest): _SetResponse = throw
        /**
         * An un-overridden SetButItsAPut fails with UNIMPLEMENTED. This is separate from Set,
         * because each descriptor is bound to its own implementation.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method cache_client.HttpCache.SetButItsAPut is unimplemented"))

    /**
     * Registers every method against the same descriptor from HttpCacheGrpc, so the server and the
     * client stubs agree on the method paths. Final, so subclasses change behaviour only by
     * overriding get, set and setButItsAPut. Any method left out here would be rejected by the
     * server even if it is overridden.
     */
    final override fun bindService(): io.grpc.ServerServiceDefinition =
        io.grpc.ServerServiceDefinition.builder(HttpCacheGrpc.getServiceDescriptor())
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = HttpCacheGrpc.getGetMethod(),
          implementation = ::`get`
        ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = HttpCacheGrpc.getSetMethod(),
          implementation = ::set
        ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = HttpCacheGrpc.getSetButItsAPutMethod(),
          implementation = ::setButItsAPut
        ))
      .build()
  }
}
