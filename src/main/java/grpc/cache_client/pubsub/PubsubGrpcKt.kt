package grpc.cache_client.pubsub

import io.grpc.ServiceDescriptor
import io.grpc.kotlin.ServerCalls

import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Pub/Sub support.
 */
object PubsubGrpcKt {
  /**
   * Must match the full service name inside the descriptor; clients route calls by this string, so
   * renaming it breaks compatibility with deployed peers.
   */
  const val SERVICE_NAME: String = "cache_client.pubsub.Pubsub"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = PubsubGrpc.getServiceDescriptor()

  /**
   * Descriptor of the unary Publish RPC.
   */
  val publishMethod: io.grpc.MethodDescriptor<grpc.cache_client.pubsub._PublishRequest,
      grpc.common._Empty>
    @JvmStatic
    get() = PubsubGrpc.getPublishMethod()

  /**
   * Descriptor of the server-streaming Subscribe RPC.
   */
  val subscribeMethod: io.grpc.MethodDescriptor<grpc.cache_client.pubsub._SubscriptionRequest,
      grpc.cache_client.pubsub._SubscriptionItem>
    @JvmStatic
    get() = PubsubGrpc.getSubscribeMethod()

  /**
   * A stub for issuing RPCs to a(n) cache_client.pubsub.Pubsub service as suspending coroutines.
   */
  @io.grpc.kotlin.StubFor(PubsubGrpc::class)
  class PubsubCoroutineStub @JvmOverloads
  /**
   * With JvmOverloads, Java callers get a constructor that takes only a channel and uses default
   * call options.
   */
  constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<PubsubCoroutineStub>(channel, callOptions) {
    // Called by the base stub's withDeadline, withInterceptors and similar methods to make a copy
    // with new options; it must return this same type or those copies lose the typed methods.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        PubsubCoroutineStub = PubsubCoroutineStub(channel, callOptions)

    /**
     * Publishes a message as a unary call and suspends until the server responds.
     */
    suspend fun publish(request: grpc.cache_client.pubsub._PublishRequest, headers: io.grpc.Metadata
        = io.grpc.Metadata()): grpc.common._Empty = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      PubsubGrpc.getPublishMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Opens a subscription; each received item is emitted by the returned flow.
     */
    fun subscribe(request: grpc.cache_client.pubsub._SubscriptionRequest, headers: io.grpc.Metadata
        = io.grpc.Metadata()): kotlinx.coroutines.flow.Flow<grpc.cache_client.pubsub._SubscriptionItem> =
        io.grpc.kotlin.ClientCalls.serverStreamingRpc(
      channel,
      PubsubGrpc.getSubscribeMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the cache_client.pubsub.Pubsub service based on Kotlin coroutines.
   */
  abstract class PubsubCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext =
        kotlin.coroutines.EmptyCoroutineContext,
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Handles a Publish call; fails with UNIMPLEMENTED unless overridden.
     */
    open suspend fun publish(request: grpc.cache_client.pubsub._PublishRequest):
        grpc.common._Empty = throw
        /**
         * A StatusException keeps the UNIMPLEMENTED code on the wire; any other exception would
         * reach the client as UNKNOWN.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method cache_client.pubsub.Pubsub.Publish is unimplemented"))

    /**
     * Handles a Subscribe call; fails with UNIMPLEMENTED unless overridden.
     */
    open fun subscribe(request: grpc.cache_client.pubsub._SubscriptionRequest):
        kotlinx.coroutines.flow.Flow<grpc.cache_client.pubsub._SubscriptionItem> = throw
        /**
         * Subscribe is not suspending, so this throw happens when the method is called, before any
         * flow exists; gRPC Kotlin reports it to the client as UNIMPLEMENTED like a flow failure.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method cache_client.pubsub.Pubsub.Subscribe is unimplemented"))

    /**
     * Final so both RPCs are always registered under the shared service descriptor; subclasses
     * change behavior only by overriding publish and subscribe, and every call runs in the context
     * given to the constructor.
     */
    final override fun bindService(): io.grpc.ServerServiceDefinition =
        io.grpc.ServerServiceDefinition.builder(PubsubGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = PubsubGrpc.getPublishMethod(),
      implementation = ::publish
    ))
      .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = PubsubGrpc.getSubscribeMethod(),
      implementation = ::subscribe
    )).build()
  }
}
