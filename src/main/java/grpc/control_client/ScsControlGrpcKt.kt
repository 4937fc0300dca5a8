package grpc.control_client

import grpc.control_client.ScsControlGrpc.getServiceDescriptor
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * control_client.ScsControl.
 */
public object ScsControlGrpcKt {
  /**
   * This is a compile-time constant copied from ScsControlGrpc, so both holders always report the
   * same fully qualified service name used in routing and in the bound service definition.
   */
  public const val SERVICE_NAME: String = ScsControlGrpc.SERVICE_NAME

  /**
   * This is read through the Java holder on each access rather than cached here, so the descriptor
   * used by bindService and by any caller is always the one ScsControlGrpc owns.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = ScsControlGrpc.getServiceDescriptor()

  /**
   * Each method descriptor is fetched from ScsControlGrpc on every access; the stub and
   * bindService use the same getters, so client and server agree on the full method name and the
   * request and response types.
   */
  @JvmStatic
  public val createCacheMethod: MethodDescriptor<_CreateCacheRequest, _CreateCacheResponse>
    get() = ScsControlGrpc.getCreateCacheMethod()

  /**
   * Same pattern as createCacheMethod: the descriptor for DeleteCache, shared with the stub call
   * and with the server binding below.
   */
  @JvmStatic
  public val deleteCacheMethod: MethodDescriptor<_DeleteCacheRequest, _DeleteCacheResponse>
    get() = ScsControlGrpc.getDeleteCacheMethod()

  /**
   * Descriptor for ListCaches; its request and response types must match the ones the stub and the
   * server method below use, or marshalling fails at call time.
   */
  @JvmStatic
  public val listCachesMethod: MethodDescriptor<_ListCachesRequest, _ListCachesResponse>
    get() = ScsControlGrpc.getListCachesMethod()

  /**
   * Descriptor for FlushCache, paired with flushCache in both the stub and the bound service.
   */
  @JvmStatic
  public val flushCacheMethod: MethodDescriptor<_FlushCacheRequest, _FlushCacheResponse>
    get() = ScsControlGrpc.getFlushCacheMethod()

  /**
   * Descriptor for CreateSigningKey; the declaration wraps only for line length and has the same
   * shape as the others.
   */
  @JvmStatic
  public val createSigningKeyMethod:
      MethodDescriptor<_CreateSigningKeyRequest, _CreateSigningKeyResponse>
    get() = ScsControlGrpc.getCreateSigningKeyMethod()

  /**
   * Descriptor for RevokeSigningKey, used by revokeSigningKey on both client and server.
   */
  @JvmStatic
  public val revokeSigningKeyMethod:
      MethodDescriptor<_RevokeSigningKeyRequest, _RevokeSigningKeyResponse>
    get() = ScsControlGrpc.getRevokeSigningKeyMethod()

  /**
   * Descriptor for ListSigningKeys, used by listSigningKeys on both client and server.
   */
  @JvmStatic
  public val listSigningKeysMethod:
      MethodDescriptor<_ListSigningKeysRequest, _ListSigningKeysResponse>
    get() = ScsControlGrpc.getListSigningKeysMethod()

  /**
   * Descriptor for CreateIndex, used by createIndex on both client and server.
   */
  @JvmStatic
  public val createIndexMethod: MethodDescriptor<_CreateIndexRequest, _CreateIndexResponse>
    get() = ScsControlGrpc.getCreateIndexMethod()

  /**
   * Descriptor for DeleteIndex, used by deleteIndex on both client and server.
   */
  @JvmStatic
  public val deleteIndexMethod: MethodDescriptor<_DeleteIndexRequest, _DeleteIndexResponse>
    get() = ScsControlGrpc.getDeleteIndexMethod()

  /**
   * Descriptor for ListIndexes, the last of the ten unary RPCs exposed here; bindService registers
   * the same ten.
   */
  @JvmStatic
  public val listIndexesMethod: MethodDescriptor<_ListIndexesRequest, _ListIndexesResponse>
    get() = ScsControlGrpc.getListIndexesMethod()

  /**
   * A stub for issuing RPCs to a(n) control_client.ScsControl service as suspending coroutines.
   */
  @StubFor(ScsControlGrpc::class)
  public class ScsControlCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<ScsControlCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make copies when options change, such as withDeadline or
    // withInterceptors; it must return a new stub on the given channel and options, or those
    // copies would lose the new settings.
    override fun build(channel: Channel, callOptions: CallOptions): ScsControlCoroutineStub =
        ScsControlCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun createCache(request: _CreateCacheRequest, headers: Metadata = Metadata()):
        _CreateCacheResponse = unaryRpc(
      channel,
      ScsControlGrpc.getCreateCacheMethod(),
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun deleteCache(request: _DeleteCacheRequest, headers: Metadata = Metadata()):
        _DeleteCacheResponse = unaryRpc(
      channel,
      ScsControlGrpc.getDeleteCacheMethod(),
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun listCaches(request: _ListCachesRequest, headers: Metadata = Metadata()):
        _ListCachesResponse = unaryRpc(
      channel,
      ScsControlGrpc.getListCachesMethod(),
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun flushCache(request: _FlushCacheRequest, headers: Metadata = Metadata()):
        _FlushCacheResponse = unaryRpc(
      channel,
      ScsControlGrpc.getFlushCacheMethod(),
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun createSigningKey(request: _CreateSigningKeyRequest, headers: Metadata =
        Metadata()): _CreateSigningKeyResponse = unaryRpc(
      channel,
      ScsControlGrpc.getCreateSigningKeyMethod(),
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun revokeSigningKey(request: _RevokeSigningKeyRequest, headers: Metadata =
        Metadata()): _RevokeSigningKeyResponse = unaryRpc(
      channel,
      ScsControlGrpc.getRevokeSigningKeyMethod(),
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun listSigningKeys(request: _ListSigningKeysRequest, headers: Metadata =
        Metadata()): _ListSigningKeysResponse = unaryRpc(
      channel,
      ScsControlGrpc.getListSigningKeysMethod(),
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun createIndex(request: _CreateIndexRequest, headers: Metadata = Metadata()):
        _CreateIndexResponse = unaryRpc(
      channel,
      ScsControlGrpc.getCreateIndexMethod(),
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun deleteIndex(request: _DeleteIndexRequest, headers: Metadata = Metadata()):
        _DeleteIndexResponse = unaryRpc(
      channel,
      ScsControlGrpc.getDeleteIndexMethod(),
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun listIndexes(request: _ListIndexesRequest, headers: Metadata = Metadata()):
        _ListIndexesResponse = unaryRpc(
      channel,
      ScsControlGrpc.getListIndexesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the control_client.ScsControl service based on Kotlin coroutines.
   */
  public abstract class ScsControlCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for control_client.ScsControl.CreateCache.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun createCache(request: _CreateCacheRequest): _CreateCacheResponse =
        throw
        /**
         * The default body fails the call with UNIMPLEMENTED so that a server subclass only has to
         * override the RPCs it supports. The description names the full method, so a client that
         * hits an unsupported RPC sees which one it was.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method control_client.ScsControl.CreateCache is unimplemented"))

    /**
     * Returns the response to an RPC for control_client.ScsControl.DeleteCache.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteCache(request: _DeleteCacheRequest): _DeleteCacheResponse =
        throw
        /**
         * Without an override, DeleteCache fails with UNIMPLEMENTED and carries this description
         * back to the client.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method control_client.ScsControl.DeleteCache is unimplemented"))

    /**
     * Returns the response to an RPC for control_client.ScsControl.ListCaches.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun listCaches(request: _ListCachesRequest): _ListCachesResponse = throw
        /**
         * Without an override, ListCaches fails with UNIMPLEMENTED; a StatusException is thrown so
         * the status reaches the client unchanged instead of becoming UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method control_client.ScsControl.ListCaches is unimplemented"))

    /**
     * Returns the response to an RPC for control_client.ScsControl.FlushCache.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun flushCache(request: _FlushCacheRequest): _FlushCacheResponse = throw
        /**
         * Without an override, FlushCache fails with UNIMPLEMENTED and this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method control_client.ScsControl.FlushCache is unimplemented"))

    /**
     * Returns the response to an RPC for control_client.ScsControl.CreateSigningKey.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun createSigningKey(request: _CreateSigningKeyRequest):
        _CreateSigningKeyResponse = throw
        /**
         * Without an override, CreateSigningKey fails with UNIMPLEMENTED and this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method control_client.ScsControl.CreateSigningKey is unimplemented"))

    /**
     * Returns the response to an RPC for control_client.ScsControl.RevokeSigningKey.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun revokeSigningKey(request: _RevokeSigningKeyRequest):
        _RevokeSigningKeyResponse = throw
        /**
         * Without an override, RevokeSigningKey fails with UNIMPLEMENTED and this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method control_client.ScsControl.RevokeSigningKey is unimplemented"))

    /**
     * Returns the response to an RPC for control_client.ScsControl.ListSigningKeys.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun listSigningKeys(request: _ListSigningKeysRequest):
        _ListSigningKeysResponse = throw
        /**
         * Without an override, ListSigningKeys fails with UNIMPLEMENTED and this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method control_client.ScsControl.ListSigningKeys is unimplemented"))

    /**
     * Returns the response to an RPC for control_client.ScsControl.CreateIndex.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun createIndex(request: _CreateIndexRequest): _CreateIndexResponse = throw
        /**
         * Without an override, CreateIndex fails with UNIMPLEMENTED and this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method control_client.ScsControl.CreateIndex is unimplemented"))

    /**
     * Returns the response to an RPC for control_client.ScsControl.DeleteIndex.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteIndex(request: _DeleteIndexRequest): _DeleteIndexResponse = throw
        /**
         * Without an override, DeleteIndex fails with UNIMPLEMENTED and this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method control_client.ScsControl.DeleteIndex is unimplemented"))

    /**
     * Returns the response to an RPC for control_client.ScsControl.ListIndexes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun listIndexes(request: _ListIndexesRequest): _ListIndexesResponse = throw
        /**
         * Without an override, ListIndexes fails with UNIMPLEMENTED and this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method control_client.ScsControl.ListIndexes is unimplemented"))

    /**
     * Every RPC of the service must be registered here; an RPC left out of this builder is
     * answered by grpc with UNIMPLEMENTED even if a subclass overrides its method. The method is
     * final so a subclass cannot drop or reorder bindings, and each binding shares this.context,
     * the coroutine context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsControlGrpc.getCreateCacheMethod(),
      implementation = ::createCache
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsControlGrpc.getDeleteCacheMethod(),
      implementation = ::deleteCache
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsControlGrpc.getListCachesMethod(),
      implementation = ::listCaches
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsControlGrpc.getFlushCacheMethod(),
      implementation = ::flushCache
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsControlGrpc.getCreateSigningKeyMethod(),
      implementation = ::createSigningKey
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsControlGrpc.getRevokeSigningKeyMethod(),
      implementation = ::revokeSigningKey
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsControlGrpc.getListSigningKeysMethod(),
      implementation = ::listSigningKeys
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsControlGrpc.getCreateIndexMethod(),
      implementation = ::createIndex
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsControlGrpc.getDeleteIndexMethod(),
      implementation = ::deleteIndex
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsControlGrpc.getListIndexesMethod(),
      implementation = ::listIndexes
    )).build()
  }
}
