package momento.auth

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
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for auth.Auth.
 */
object AuthGrpcKt {
  /**
   * Must equal the service name in the descriptor returned by AuthGrpc; clients and servers route
   * calls by this exact string.
   */
  const val SERVICE_NAME: String = "auth.Auth"

  /**
   * Delegates on every read rather than caching, so this object always reports the same descriptor
   * instance that AuthGrpc holds.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = AuthGrpc.getServiceDescriptor()

  /**
   * Login is server-streaming: one request may be answered by several responses, which is why the
   * stub returns a Flow instead of suspending for a single value.
   */
  val loginMethod: MethodDescriptor<_LoginRequest, _LoginResponse>
    /**
     * JvmStatic on the getter lets Java callers reach it as a static method on AuthGrpcKt without
     * going through the object instance.
     */
    @JvmStatic
    get() = AuthGrpc.getLoginMethod()

  /**
   * Unary method: exactly one request and one response, surfaced by the stub as a suspending call.
   */
  val generateApiTokenMethod: MethodDescriptor<_GenerateApiTokenRequest, _GenerateApiTokenResponse>
    @JvmStatic
    get() = AuthGrpc.getGenerateApiTokenMethod()

  /**
   * Unary like GenerateApiToken; the stub and the server base bind it through the same AuthGrpc
   * getter so both sides agree on the descriptor.
   */
  val refreshApiTokenMethod: MethodDescriptor<_RefreshApiTokenRequest, _RefreshApiTokenResponse>
    @JvmStatic
    get() = AuthGrpc.getRefreshApiTokenMethod()

  /**
   * A stub for issuing RPCs to a(n) auth.Auth service as suspending coroutines.
   */
  @StubFor(AuthGrpc::class)
  class AuthCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<AuthCoroutineStub>(channel, callOptions) {
    // Required by AbstractCoroutineStub so that copies made with new call options (deadlines,
    // interceptors) keep this concrete type; it must pass both arguments through unchanged.
    override fun build(channel: Channel, callOptions: CallOptions): AuthCoroutineStub =
        AuthCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message sent to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun login(request: _LoginRequest, headers: Metadata = Metadata()): Flow<_LoginResponse> =
        serverStreamingRpc(
          channel = channel,
          method = AuthGrpc.getLoginMethod(),
          request = request,
          callOptions = callOptions,
          headers = headers
        )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message sent to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun generateApiToken(request: _GenerateApiTokenRequest, headers: Metadata = Metadata()):
        _GenerateApiTokenResponse = unaryRpc(
      channel = channel,
      method = AuthGrpc.getGenerateApiTokenMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message sent to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun refreshApiToken(request: _RefreshApiTokenRequest, headers: Metadata = Metadata()):
        _RefreshApiTokenResponse = unaryRpc(
      channel = channel,
      method = AuthGrpc.getRefreshApiTokenMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )
  }

  /**
   * Skeletal implementation of the auth.Auth service based on Kotlin coroutines.
   */
  abstract class AuthCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to a(n) auth.Auth.Login RPC.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun login(request: _LoginRequest): Flow<_LoginResponse> = throw
        /**
         * The throw happens when login is called, before any flow exists, so a client sees
         * UNIMPLEMENTED at once rather than after collecting begins.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method auth.Auth.Login is unimplemented"))

    /**
     * Returns the response to an RPC for auth.Auth.GenerateApiToken.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun generateApiToken(request: _GenerateApiTokenRequest): _GenerateApiTokenResponse =
        throw
    /**
     * Same default as Login: an override is needed for this RPC to do anything but fail with
     * UNIMPLEMENTED.
     */
    StatusException(UNIMPLEMENTED.withDescription("Method auth.Auth.GenerateApiToken is unimplemented"))

    /**
     * Returns the response to an RPC for auth.Auth.RefreshApiToken.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun refreshApiToken(request: _RefreshApiTokenRequest): _RefreshApiTokenResponse =
        throw
    /**
     * Overriding only some methods is allowed; the others keep failing with UNIMPLEMENTED instead
     * of breaking the service binding.
     */
    StatusException(UNIMPLEMENTED.withDescription("Method auth.Auth.RefreshApiToken is unimplemented"))

    /**
     * Final so that every subclass registers exactly these three methods under the shared service
     * descriptor; a method left unoverridden is still bound and answers with UNIMPLEMENTED rather
     * than being absent from the server. Each handler runs in this.context, the coroutine context
     * passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(AuthGrpc.getServiceDescriptor())
          .addMethod(serverStreamingServerMethodDefinition(
          context = this.context,
          descriptor = AuthGrpc.getLoginMethod(),
          implementation = ::login
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = AuthGrpc.getGenerateApiTokenMethod(),
          implementation = ::generateApiToken
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = AuthGrpc.getRefreshApiTokenMethod(),
          implementation = ::refreshApiToken
        )).build()
  }
}
