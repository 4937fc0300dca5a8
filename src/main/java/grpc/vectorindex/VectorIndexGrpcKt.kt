package grpc.vectorindex

import grpc.vectorindex.VectorIndexGrpc.getServiceDescriptor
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
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for vectorindex.VectorIndex.
 */
object VectorIndexGrpcKt {
  /**
   * This must match the package and service name in the service's proto definition, because
   * clients and servers use it to route calls. The method descriptors below take their full names
   * from this same service.
   */
  const val SERVICE_NAME: String = "vectorindex.VectorIndex"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = VectorIndexGrpc.getServiceDescriptor()

  /**
   * Each access returns the descriptor held by VectorIndexGrpc, which both the stub and
   * bindService below also use. The Kotlin client and server therefore always agree with the Java
   * API on method names and marshallers.
   */
  @JvmStatic
  val upsertItemBatchMethod: MethodDescriptor<_UpsertItemBatchRequest, _UpsertItemBatchResponse>
    get() = VectorIndexGrpc.getUpsertItemBatchMethod()

  /**
   * Each access goes through VectorIndexGrpc, as for upsertItemBatchMethod.
   */
  @JvmStatic
  val deleteItemBatchMethod: MethodDescriptor<_DeleteItemBatchRequest, _DeleteItemBatchResponse>
    get() = VectorIndexGrpc.getDeleteItemBatchMethod()

  /**
   * Each access goes through VectorIndexGrpc, as for upsertItemBatchMethod.
   */
  @JvmStatic
  val searchMethod: MethodDescriptor<_SearchRequest, _SearchResponse>
    get() = VectorIndexGrpc.getSearchMethod()

  /**
   * Each access goes through VectorIndexGrpc, as for upsertItemBatchMethod.
   */
  @JvmStatic
  val searchAndFetchVectorsMethod: MethodDescriptor<_SearchAndFetchVectorsRequest, _SearchAndFetchVectorsResponse>
    get() = VectorIndexGrpc.getSearchAndFetchVectorsMethod()

  /**
   * Each access goes through VectorIndexGrpc, as for upsertItemBatchMethod.
   */
  @JvmStatic
  val getItemMetadataBatchMethod: MethodDescriptor<_GetItemMetadataBatchRequest, _GetItemMetadataBatchResponse>
    get() = VectorIndexGrpc.getGetItemMetadataBatchMethod()

  /**
   * Each access goes through VectorIndexGrpc, as for upsertItemBatchMethod.
   */
  @JvmStatic
  val getItemBatchMethod: MethodDescriptor<_GetItemBatchRequest, _GetItemBatchResponse>
    get() = VectorIndexGrpc.getGetItemBatchMethod()

  /**
   * Each access goes through VectorIndexGrpc, as for upsertItemBatchMethod.
   */
  @JvmStatic
  val countItemsMethod: MethodDescriptor<_CountItemsRequest, _CountItemsResponse>
    get() = VectorIndexGrpc.getCountItemsMethod()

  /**
   * A stub for issuing RPCs to a(n) vectorindex.VectorIndex service as suspending coroutines.
   */
  @StubFor(VectorIndexGrpc::class)
  class VectorIndexCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<VectorIndexCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make copies with changed call options, for example
    // through withDeadline or withInterceptors. It must return a new stub and leave this one
    // unchanged, because stubs can be shared between callers. Every copy uses the same channel, so
    // copying is cheap and opens no connections.
    override fun build(channel: Channel, callOptions: CallOptions): VectorIndexCoroutineStub =
        VectorIndexCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun upsertItemBatch(request: _UpsertItemBatchRequest, headers: Metadata = Metadata()):
        _UpsertItemBatchResponse = unaryRpc(
      channel,
      VectorIndexGrpc.getUpsertItemBatchMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun deleteItemBatch(request: _DeleteItemBatchRequest, headers: Metadata = Metadata()):
        _DeleteItemBatchResponse = unaryRpc(
      channel,
      VectorIndexGrpc.getDeleteItemBatchMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun search(request: _SearchRequest, headers: Metadata = Metadata()): _SearchResponse =
        unaryRpc(
      channel,
      VectorIndexGrpc.getSearchMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun searchAndFetchVectors(request: _SearchAndFetchVectorsRequest, headers: Metadata =
        Metadata()): _SearchAndFetchVectorsResponse = unaryRpc(
      channel,
      VectorIndexGrpc.getSearchAndFetchVectorsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getItemMetadataBatch(request: _GetItemMetadataBatchRequest, headers: Metadata =
        Metadata()): _GetItemMetadataBatchResponse = unaryRpc(
      channel,
      VectorIndexGrpc.getGetItemMetadataBatchMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getItemBatch(request: _GetItemBatchRequest, headers: Metadata = Metadata()):
        _GetItemBatchResponse = unaryRpc(
      channel,
      VectorIndexGrpc.getGetItemBatchMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun countItems(request: _CountItemsRequest, headers: Metadata = Metadata()):
        _CountItemsResponse = unaryRpc(
      channel,
      VectorIndexGrpc.getCountItemsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the vectorindex.VectorIndex service based on Kotlin coroutines.
   */
  abstract class VectorIndexCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for vectorindex.VectorIndex.UpsertItemBatch.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     *  [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     *  will fail
     *  with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     *  fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun upsertItemBatch(request: _UpsertItemBatchRequest): _UpsertItemBatchResponse =
        throw
        /**
         * A subclass that does not override this handler still serves the method, but each call
         * fails with UNIMPLEMENTED instead of leaving the method unregistered. Clients can
         * therefore tell "not supported" apart from an unknown service or method name.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method vectorindex.VectorIndex.UpsertItemBatch is unimplemented"))

    /**
     * Returns the response to an RPC for vectorindex.VectorIndex.DeleteItemBatch.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     *  [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     *  will fail
     *  with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     *  fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteItemBatch(request: _DeleteItemBatchRequest): _DeleteItemBatchResponse =
        throw
        /**
         * If the subclass does not override this handler, each call fails with UNIMPLEMENTED and
         * this description, as with every other handler in this class.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method vectorindex.VectorIndex.DeleteItemBatch is unimplemented"))

    /**
     * Returns the response to an RPC for vectorindex.VectorIndex.Search.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     *  [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     *  will fail
     *  with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     *  fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun search(request: _SearchRequest): _SearchResponse = throw
        /**
         * If the subclass does not override this handler, each call fails with UNIMPLEMENTED. The
         * description names the full method so the client can see which RPC is missing.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method vectorindex.VectorIndex.Search is unimplemented"))

    /**
     * Returns the response to an RPC for vectorindex.VectorIndex.SearchAndFetchVectors.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     *  [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     *  will fail
     *  with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     *  fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun searchAndFetchVectors(request: _SearchAndFetchVectorsRequest):
        _SearchAndFetchVectorsResponse = throw
        /**
         * If the subclass does not override this handler, each call fails with UNIMPLEMENTED, even
         * when Search is implemented. These are two separate methods that are bound separately.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method vectorindex.VectorIndex.SearchAndFetchVectors is unimplemented"))

    /**
     * Returns the response to an RPC for vectorindex.VectorIndex.GetItemMetadataBatch.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     *  [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     *  will fail
     *  with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     *  fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getItemMetadataBatch(request: _GetItemMetadataBatchRequest):
        _GetItemMetadataBatchResponse = throw
        /**
         * If the subclass does not override this handler, each call fails with UNIMPLEMENTED, even
         * when GetItemBatch is implemented.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method vectorindex.VectorIndex.GetItemMetadataBatch is unimplemented"))

    /**
     * Returns the response to an RPC for vectorindex.VectorIndex.GetItemBatch.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     *  [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     *  will fail
     *  with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     *  fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getItemBatch(request: _GetItemBatchRequest): _GetItemBatchResponse = throw
        /**
         * If the subclass does not override this handler, each call fails with UNIMPLEMENTED and
         * this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method vectorindex.VectorIndex.GetItemBatch is unimplemented"))

    /**
     * Returns the response to an RPC for vectorindex.VectorIndex.CountItems.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     *  [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     *  will fail
     *  with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     *  fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun countItems(request: _CountItemsRequest): _CountItemsResponse = throw
        /**
         * If the subclass does not override this handler, each call fails with UNIMPLEMENTED and
         * this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method vectorindex.VectorIndex.CountItems is unimplemented"))

    /**
     * Every method of the service descriptor must be registered here exactly once. The server
     * rejects a definition whose methods do not match the descriptor, so adding an RPC to the
     * service means adding an entry here as well. Each handler runs in this.context, the coroutine
     * context given to the constructor, and EmptyCoroutineContext is the default. The method is
     * final so that subclasses change behavior by overriding the suspend handlers rather than the
     * binding.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = VectorIndexGrpc.getUpsertItemBatchMethod(),
      implementation = ::upsertItemBatch
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = VectorIndexGrpc.getDeleteItemBatchMethod(),
      implementation = ::deleteItemBatch
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = VectorIndexGrpc.getSearchMethod(),
      implementation = ::search
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = VectorIndexGrpc.getSearchAndFetchVectorsMethod(),
      implementation = ::searchAndFetchVectors
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = VectorIndexGrpc.getGetItemMetadataBatchMethod(),
      implementation = ::getItemMetadataBatch
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = VectorIndexGrpc.getGetItemBatchMethod(),
      implementation = ::getItemBatch
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = VectorIndexGrpc.getCountItemsMethod(),
      implementation = ::countItems
    )).build()
  }
}
