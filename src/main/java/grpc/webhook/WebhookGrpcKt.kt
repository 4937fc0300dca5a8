package grpc.webhook

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * This object only wraps the descriptors held in WebhookGrpc, so clients and servers built from it
 * use the same method definitions as the Java-based stubs for the same service.
 */
object WebhookGrpcKt {
    /**
     * This name must equal the fully qualified service name in the descriptor, package webhook and
     * service Webhook. Clients route calls by it, so changing it alone would make every call miss
     * the server.
     */
    const val SERVICE_NAME: String = "webhook.Webhook"

    @JvmStatic
    val serviceDescriptor: ServiceDescriptor
        get() = WebhookGrpc.getServiceDescriptor()

    /**
     * Each method getter below delegates to WebhookGrpc, so the request and response types stay
     * bound to the same descriptor that the stub and bindService use. Every method in this service
     * is unary: one request and one response.
     */
    val putWebhookMethod: MethodDescriptor<_PutWebhookRequest, _PutWebhookResponse>
        @JvmStatic
        get() = WebhookGrpc.getPutWebhookMethod()

    /**
     * The request and response types here must match the descriptor WebhookGrpc returns, or a call
     * fails when its message is serialised.
     */
    val deleteWebhookMethod: MethodDescriptor<_DeleteWebhookRequest, _DeleteWebhookResponse>
        @JvmStatic
        get() = WebhookGrpc.getDeleteWebhookMethod()

    /**
     * The request type is named in the singular and the response in the plural; both names are
     * kept as WebhookGrpc defines them.
     */
    val listWebhooksMethod: MethodDescriptor<_ListWebhookRequest, _ListWebhooksResponse>
        @JvmStatic
        get() = WebhookGrpc.getListWebhooksMethod()

    /**
     * This secret call uses the same unary shape as the others, so a StatusException from the
     * server reaches the caller unchanged.
     */
    val getWebhookSecretMethod: MethodDescriptor<_GetWebhookSecretRequest, _GetWebhookSecretResponse>
        @JvmStatic
        get() = WebhookGrpc.getGetWebhookSecretMethod()

    /**
     * Rotation is a separate RPC from reading the secret; the two share nothing on this side
     * beyond the channel and call options.
     */
    val rotateWebhookSecretMethod: MethodDescriptor<_RotateWebhookSecretRequest, _RotateWebhookSecretResponse>
        @JvmStatic
        get() = WebhookGrpc.getRotateWebhookSecretMethod()

    /**
     * A stub for issuing RPCs to a(n) webhook.Webhook service as suspending coroutines.
     */
    @StubFor(WebhookGrpc::class)
    class WebhookCoroutineStub @JvmOverloads constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractCoroutineStub<WebhookCoroutineStub>(channel, callOptions) {
        // AbstractCoroutineStub calls this whenever a derived stub is made with new call options,
        // such as a deadline, so it must return this same class over the given channel and
        // options; returning a different type or dropping the options would lose those settings on
        // every derived call.
        override fun build(channel: Channel, callOptions: CallOptions): WebhookCoroutineStub =
                WebhookCoroutineStub(channel, callOptions)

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
        suspend fun putWebhook(request: _PutWebhookRequest, headers: Metadata = Metadata()): _PutWebhookResponse = ClientCalls.unaryRpc(
                channel,
                WebhookGrpc.getPutWebhookMethod(),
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
        suspend fun deleteWebhook(request: _DeleteWebhookRequest, headers: Metadata = Metadata()): _DeleteWebhookResponse = ClientCalls.unaryRpc(
                channel,
                WebhookGrpc.getDeleteWebhookMethod(),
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
        suspend fun listWebhooks(request: _ListWebhookRequest, headers: Metadata = Metadata()): _ListWebhooksResponse = ClientCalls.unaryRpc(
                channel,
                WebhookGrpc.getListWebhooksMethod(),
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
        suspend fun getWebhookSecret(request: _GetWebhookSecretRequest, headers: Metadata = Metadata()): _GetWebhookSecretResponse = ClientCalls.unaryRpc(
                channel,
                WebhookGrpc.getGetWebhookSecretMethod(),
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
        suspend fun rotateWebhookSecret(request: _RotateWebhookSecretRequest, headers: Metadata = Metadata()): _RotateWebhookSecretResponse = ClientCalls.unaryRpc(
                channel,
                WebhookGrpc.getRotateWebhookSecretMethod(),
                request,
                callOptions,
                headers
        )
    }

    /**
     * Skeletal implementation of the webhook.Webhook service based on Kotlin coroutines.
     */
    abstract class WebhookCoroutineImplBase(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ) : AbstractCoroutineServerImpl(coroutineContext) {
        /**
         * Returns the response to an RPC for webhook.Webhook.PutWebhook.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
         * will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
         * fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
         open suspend fun putWebhook(request: _PutWebhookRequest): _PutWebhookResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method webhook.Webhook.PutWebhook is unimplemented"))
        /**
         * Returns the response to an RPC for webhook.Webhook.DeleteWebhook.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
         * will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
         * fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
         open suspend fun deleteWebhook(request: _DeleteWebhookRequest): _DeleteWebhookResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method webhook.Webhook.DeleteWebhook is unimplemented"))
        /**
         * Returns the response to an RPC for webhook.Webhook.ListWebhooks.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
         * will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
         * fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
         open suspend fun listWebhooks(request: _ListWebhookRequest): _ListWebhooksResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method webhook.Webhook.ListWebhooks is unimplemented"))
        /**
         * Returns the response to an RPC for webhook.Webhook.GetWebhookSecret.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
         * will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
         * fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
         open suspend fun getWebhookSecret(request: _GetWebhookSecretRequest): _GetWebhookSecretResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method webhook.Webhook.GetWebhookSecret is unimplemented"))
        /**
         * Returns the response to an RPC for webhook.Webhook.RotateWebhookSecret.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
         * will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
         * fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
         open suspend fun rotateWebhookSecret(request: _RotateWebhookSecretRequest): _RotateWebhookSecretResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method webhook.Webhook.RotateWebhookSecret is unimplemented"))
        /**
         * Every method must be registered here against the descriptor from WebhookGrpc, or the
         * server rejects calls to it as unimplemented at the transport level even when the
         * override exists. Each entry binds a member reference, so a subclass override is what
         * runs, and a method not overridden still answers with UNIMPLEMENTED through its default
         * body. This function is final, so subclasses can change behaviour only by overriding the
         * five suspend methods, never by adding or dropping registrations. All five share
         * this.context, so every handler runs in the coroutine context passed to the constructor,
         * which defaults to EmptyCoroutineContext.
         */
        final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(WebhookGrpc.getServiceDescriptor())
                .addMethod(ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = WebhookGrpc.getPutWebhookMethod(),
                implementation = ::putWebhook
        ))
                .addMethod(ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = WebhookGrpc.getDeleteWebhookMethod(),
                implementation = ::deleteWebhook
        ))
                .addMethod(ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = WebhookGrpc.getListWebhooksMethod(),
                implementation = ::listWebhooks
        ))
                .addMethod(ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = WebhookGrpc.getGetWebhookSecretMethod(),
                implementation = ::getWebhookSecret
        ))
                .addMethod(ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = WebhookGrpc.getRotateWebhookSecretMethod(),
                implementation = ::rotateWebhookSecret
        )).build()
    }
}
