package momento.token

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
 * The descriptors below delegate to TokenGrpc, so clients and servers built from this object share
 * one method definition with the Java stubs.
 */
public object TokenGrpcKt {
  /**
   * Must match the fully qualified service name in the descriptor; it also prefixes the method
   * path, as in token.Token.GenerateDisposableToken.
   */
  public const val SERVICE_NAME: String = "token.Token"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    inline get() = TokenGrpc.getServiceDescriptor()

  public val generateDisposableTokenMethod: MethodDescriptor<_GenerateDisposableTokenRequest,
      _GenerateDisposableTokenResponse>
    @JvmStatic
    get() = TokenGrpc.getGenerateDisposableTokenMethod()

  /**
   * A stub for issuing RPCs to a(n) token.Token service as suspending coroutines.
   */
  @StubFor(TokenGrpc::class)
  public class TokenCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<TokenCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make copies with new call options (deadlines and the
    // like), so it has to return this stub type rather than the base.
    override fun build(channel: Channel, callOptions: CallOptions): TokenCoroutineStub =
        TokenCoroutineStub(channel, callOptions)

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
    public suspend fun generateDisposableToken(request: _GenerateDisposableTokenRequest,
        headers: Metadata = Metadata()): _GenerateDisposableTokenResponse = unaryRpc(
      channel,
      TokenGrpc.getGenerateDisposableTokenMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the token.Token service based on Kotlin coroutines.
   */
  public abstract class TokenCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Default for servers that don't override it: callers get an UNIMPLEMENTED status instead of a
     * hang or an internal error.
     */
    public open suspend fun generateDisposableToken(request: _GenerateDisposableTokenRequest):
        _GenerateDisposableTokenResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method token.Token.GenerateDisposableToken is unimplemented"))

    /**
     * Final, so subclasses can't change the binding; the service definition always registers
     * exactly the one unary method, routed to the open generateDisposableToken below.
     */
    final override fun bindService(): ServerServiceDefinition = builder(TokenGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TokenGrpc.getGenerateDisposableTokenMethod(),
      implementation = ::generateDisposableToken
    )).build()
  }
}
