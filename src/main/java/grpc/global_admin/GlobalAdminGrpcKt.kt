package grpc.global_admin

import grpc.global_admin.GlobalAdminGrpc.getServiceDescriptor
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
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
 * Holder for Kotlin coroutine-based client and server APIs for global_admin.GlobalAdmin.
 */
object GlobalAdminGrpcKt {
  /**
   * Mirrors the Java holder's constant, so both APIs always agree on the fully qualified service
   * name.
   */
  const val SERVICE_NAME: String = GlobalAdminGrpc.SERVICE_NAME

  /**
   * Delegates on each read rather than caching, so this and the Java holder always return the same
   * descriptor instance. bindService relies on that same descriptor to check that every method is
   * bound.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = GlobalAdminGrpc.getServiceDescriptor()

  val getAccountsMethod: MethodDescriptor<_GetAccountsRequest, _GetAccountsResponse>
    @JvmStatic
    get() = GlobalAdminGrpc.getGetAccountsMethod()

  /**
   * Forwards to the Java holder, as above; the request and response types must match the
   * descriptor's marshallers.
   */
  val getInvitationsForUserMethod: MethodDescriptor<_GetInvitationsForUserRequest,
      _GetInvitationsForUserResponse>
    @JvmStatic
    get() = GlobalAdminGrpc.getGetInvitationsForUserMethod()

  /**
   * Forwards to the Java holder, as above.
   */
  val getAccountSessionTokenMethod: MethodDescriptor<_GetAccountSessionTokenRequest,
      _GetAccountSessionTokenResponse>
    @JvmStatic
    get() = GlobalAdminGrpc.getGetAccountSessionTokenMethod()

  /**
   * Forwards to the Java holder, as above.
   */
  val removeMemberMethod: MethodDescriptor<_RemoveMemberRequest, _RemoveMemberResponse>
    @JvmStatic
    get() = GlobalAdminGrpc.getRemoveMemberMethod()

  /**
   * Forwards to the Java holder, as above.
   */
  val listMembersMethod: MethodDescriptor<_ListMembersRequest, _ListMembersResponse>
    @JvmStatic
    get() = GlobalAdminGrpc.getListMembersMethod()

  /**
   * Forwards to the Java holder, as above.
   */
  val getEndpointsForAccountMethod: MethodDescriptor<_GetEndpointsForAccountRequest,
      _GetEndpointsForAccountResponse>
    @JvmStatic
    get() = GlobalAdminGrpc.getGetEndpointsForAccountMethod()

  /**
   * Forwards to the Java holder, as above.
   */
  val setAccountNameMethod: MethodDescriptor<_SetAccountNameRequest, _SetAccountNameResponse>
    @JvmStatic
    get() = GlobalAdminGrpc.getSetAccountNameMethod()

  /**
   * Forwards to the Java holder, as above.
   */
  val inviteMemberMethod: MethodDescriptor<_InviteMemberRequest, _InviteMemberResponse>
    @JvmStatic
    get() = GlobalAdminGrpc.getInviteMemberMethod()

  /**
   * Forwards to the Java holder, as above.
   */
  val acceptInvitationMethod: MethodDescriptor<_AcceptInvitationRequest, _AcceptInvitationResponse>
    @JvmStatic
    get() = GlobalAdminGrpc.getAcceptInvitationMethod()

  /**
   * Forwards to the Java holder, as above.
   */
  val rejectInvitationMethod: MethodDescriptor<_RejectInvitationRequest, _RejectInvitationResponse>
    @JvmStatic
    get() = GlobalAdminGrpc.getRejectInvitationMethod()

  /**
   * Forwards to the Java holder, as above.
   */
  val listInvitationsForAccountMethod: MethodDescriptor<_ListInvitationsForAccountRequest,
      _ListInvitationsForAccountResponse>
    @JvmStatic
    get() = GlobalAdminGrpc.getListInvitationsForAccountMethod()

  /**
   * Forwards to the Java holder, as above.
   */
  val revokeInvitationMethod: MethodDescriptor<_RevokeInvitationRequest, _RevokeInvitationResponse>
    @JvmStatic
    get() = GlobalAdminGrpc.getRevokeInvitationMethod()

  /**
   * Forwards to the Java holder, as above.
   */
  val listRolesForAccountMethod: MethodDescriptor<_ListRolesForAccountRequest,
      _ListRolesForAccountResponse>
    @JvmStatic
    get() = GlobalAdminGrpc.getListRolesForAccountMethod()

  /**
   * Forwards to the Java holder, as above.
   */
  val setMemberRoleMethod: MethodDescriptor<_SetMemberRoleRequest, _SetMemberRoleResponse>
    @JvmStatic
    get() = GlobalAdminGrpc.getSetMemberRoleMethod()

  /**
   * A stub for issuing RPCs to a(n) global_admin.GlobalAdmin service as suspending coroutines.
   */
  @StubFor(GlobalAdminGrpc::class)
  class GlobalAdminCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<GlobalAdminCoroutineStub>(channel, callOptions) {
    // Called by AbstractCoroutineStub when callers derive a stub with new options, such as a
    // deadline or extra call options. It returns a new stub on the same channel, so the original
    // stub's options stay as they were.
    override fun build(channel: Channel, callOptions: CallOptions): GlobalAdminCoroutineStub =
        GlobalAdminCoroutineStub(channel, callOptions)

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
    suspend fun getAccounts(request: _GetAccountsRequest, headers: Metadata = Metadata()):
        _GetAccountsResponse = unaryRpc(
      channel,
      GlobalAdminGrpc.getGetAccountsMethod(),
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
    suspend fun getInvitationsForUser(request: _GetInvitationsForUserRequest,
        headers: Metadata = Metadata()): _GetInvitationsForUserResponse = unaryRpc(
      channel,
      GlobalAdminGrpc.getGetInvitationsForUserMethod(),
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
    suspend fun getAccountSessionToken(request: _GetAccountSessionTokenRequest,
        headers: Metadata = Metadata()): _GetAccountSessionTokenResponse = unaryRpc(
      channel,
      GlobalAdminGrpc.getGetAccountSessionTokenMethod(),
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
    suspend fun removeMember(request: _RemoveMemberRequest, headers: Metadata = Metadata()):
        _RemoveMemberResponse = unaryRpc(
      channel,
      GlobalAdminGrpc.getRemoveMemberMethod(),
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
    suspend fun listMembers(request: _ListMembersRequest, headers: Metadata = Metadata()):
        _ListMembersResponse = unaryRpc(
      channel,
      GlobalAdminGrpc.getListMembersMethod(),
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
    suspend fun getEndpointsForAccount(request: _GetEndpointsForAccountRequest, headers: Metadata =
        Metadata()): _GetEndpointsForAccountResponse = unaryRpc(
      channel,
      GlobalAdminGrpc.getGetEndpointsForAccountMethod(),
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
    suspend fun setAccountName(request: _SetAccountNameRequest, headers: Metadata = Metadata()):
        _SetAccountNameResponse = unaryRpc(
      channel,
      GlobalAdminGrpc.getSetAccountNameMethod(),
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
    suspend fun inviteMember(request: _InviteMemberRequest, headers: Metadata = Metadata()):
        _InviteMemberResponse = unaryRpc(
      channel,
      GlobalAdminGrpc.getInviteMemberMethod(),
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
    suspend fun acceptInvitation(request: _AcceptInvitationRequest, headers: Metadata = Metadata()):
        _AcceptInvitationResponse = unaryRpc(
      channel,
      GlobalAdminGrpc.getAcceptInvitationMethod(),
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
    suspend fun rejectInvitation(request: _RejectInvitationRequest, headers: Metadata = Metadata()):
        _RejectInvitationResponse = unaryRpc(
      channel,
      GlobalAdminGrpc.getRejectInvitationMethod(),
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
    suspend fun listInvitationsForAccount(request: _ListInvitationsForAccountRequest, headers:
        Metadata = Metadata()): _ListInvitationsForAccountResponse = unaryRpc(
      channel,
      GlobalAdminGrpc.getListInvitationsForAccountMethod(),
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
    suspend fun revokeInvitation(request: _RevokeInvitationRequest, headers: Metadata = Metadata()):
        _RevokeInvitationResponse = unaryRpc(
      channel,
      GlobalAdminGrpc.getRevokeInvitationMethod(),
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
    suspend fun listRolesForAccount(request: _ListRolesForAccountRequest, headers: Metadata =
        Metadata()): _ListRolesForAccountResponse = unaryRpc(
      channel,
      GlobalAdminGrpc.getListRolesForAccountMethod(),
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
    suspend fun setMemberRole(request: _SetMemberRoleRequest, headers: Metadata = Metadata()):
        _SetMemberRoleResponse = unaryRpc(
      channel,
      GlobalAdminGrpc.getSetMemberRoleMethod(),
      request,
      callOptions,
      headers
    )}

  /**
   * Skeletal implementation of the global_admin.GlobalAdmin service based on Kotlin coroutines.
   */
  abstract class GlobalAdminCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for global_admin.GlobalAdmin.GetAccounts.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getAccounts(request: _GetAccountsRequest): _GetAccountsResponse = throw
        /**
         * Default for every handler: the RPC fails with UNIMPLEMENTED and this description. A
         * subclass that does not override a method still serves it this way, so the service binds
         * cleanly with partial implementations and clients get a clear status rather than UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method global_admin.GlobalAdmin.GetAccounts is unimplemented"))

    /**
     * Returns the response to an RPC for
     * global_admin.GlobalAdmin.GetInvitationsForUser.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getInvitationsForUser(request: _GetInvitationsForUserRequest):
        _GetInvitationsForUserResponse = throw
        /**
         * Same UNIMPLEMENTED default; the description names the full method path so a client can
         * tell which call is not overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method global_admin.GlobalAdmin.GetInvitationsForUser is unimplemented"))

    /**
     * Returns the response to an RPC for
     * global_admin.GlobalAdmin.GetAccountSessionToken.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getAccountSessionToken(request: _GetAccountSessionTokenRequest):
        _GetAccountSessionTokenResponse = throw
        /**
         * UNIMPLEMENTED default. An override that throws any exception other than StatusException
         * or CancellationException reaches the client as UNKNOWN, so failures meant for the caller
         * should be thrown as StatusException.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method global_admin.GlobalAdmin.GetAccountSessionToken is unimplemented"))

    /**
     * Returns the response to an RPC for global_admin.GlobalAdmin.RemoveMember.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun removeMember(request: _RemoveMemberRequest): _RemoveMemberResponse = throw
        /**
         * UNIMPLEMENTED default until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method global_admin.GlobalAdmin.RemoveMember is unimplemented"))

    /**
     * Returns the response to an RPC for global_admin.GlobalAdmin.ListMembers.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun listMembers(request: _ListMembersRequest): _ListMembersResponse = throw
        /**
         * UNIMPLEMENTED default until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method global_admin.GlobalAdmin.ListMembers is unimplemented"))

    /**
     * Returns the response to an RPC for
     * global_admin.GlobalAdmin.GetEndpointsForAccount.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getEndpointsForAccount(request: _GetEndpointsForAccountRequest):
        _GetEndpointsForAccountResponse = throw
        /**
         * UNIMPLEMENTED default until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method global_admin.GlobalAdmin.GetEndpointsForAccount is unimplemented"))

    /**
     * Returns the response to an RPC for global_admin.GlobalAdmin.SetAccountName.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun setAccountName(request: _SetAccountNameRequest): _SetAccountNameResponse =
        throw
        /**
         * UNIMPLEMENTED default until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method global_admin.GlobalAdmin.SetAccountName is unimplemented"))

    /**
     * Returns the response to an RPC for global_admin.GlobalAdmin.InviteMember.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun inviteMember(request: _InviteMemberRequest): _InviteMemberResponse = throw
        /**
         * UNIMPLEMENTED default until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method global_admin.GlobalAdmin.InviteMember is unimplemented"))

    /**
     * Returns the response to an RPC for
     * global_admin.GlobalAdmin.AcceptInvitation.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun acceptInvitation(request: _AcceptInvitationRequest):
        _AcceptInvitationResponse = throw
        /**
         * UNIMPLEMENTED default until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method global_admin.GlobalAdmin.AcceptInvitation is unimplemented"))

    /**
     * Returns the response to an RPC for
     * global_admin.GlobalAdmin.RejectInvitation.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun rejectInvitation(request: _RejectInvitationRequest):
        _RejectInvitationResponse = throw
        /**
         * UNIMPLEMENTED default until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method global_admin.GlobalAdmin.RejectInvitation is unimplemented"))

    /**
     * Returns the response to an RPC for
     * global_admin.GlobalAdmin.ListInvitationsForAccount.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun listInvitationsForAccount(request: _ListInvitationsForAccountRequest):
        _ListInvitationsForAccountResponse = throw
        /**
         * UNIMPLEMENTED default until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method global_admin.GlobalAdmin.ListInvitationsForAccount is unimplemented"))

    /**
     * Returns the response to an RPC for
     * global_admin.GlobalAdmin.RevokeInvitation.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun revokeInvitation(request: _RevokeInvitationRequest):
        _RevokeInvitationResponse = throw
        /**
         * UNIMPLEMENTED default until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method global_admin.GlobalAdmin.RevokeInvitation is unimplemented"))

    /**
     * Returns the response to an RPC for
     * global_admin.GlobalAdmin.ListRolesForAccount.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun listRolesForAccount(request: _ListRolesForAccountRequest):
        _ListRolesForAccountResponse = throw
        /**
         * UNIMPLEMENTED default until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method global_admin.GlobalAdmin.ListRolesForAccount is unimplemented"))

    /**
     * Returns the response to an RPC for global_admin.GlobalAdmin.SetMemberRole.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun setMemberRole(request: _SetMemberRoleRequest): _SetMemberRoleResponse = throw
        /**
         * UNIMPLEMENTED default until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method global_admin.GlobalAdmin.SetMemberRole is unimplemented"))

    /**
     * Binds all fourteen unary methods onto the descriptor from GlobalAdminGrpc. The builder
     * rejects a method whose descriptor is absent from that service descriptor, and build()
     * rejects a descriptor method left unbound, so any RPC added to or removed from the service
     * must be mirrored here. It is final so a subclass overrides the individual suspend methods,
     * never the routing. Every handler runs in this.context, the coroutine context given to the
     * constructor. With the default EmptyCoroutineContext, handlers get no extra context elements
     * from this class.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GlobalAdminGrpc.getGetAccountsMethod(),
      implementation = ::getAccounts
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GlobalAdminGrpc.getGetInvitationsForUserMethod(),
      implementation = ::getInvitationsForUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GlobalAdminGrpc.getGetAccountSessionTokenMethod(),
      implementation = ::getAccountSessionToken
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GlobalAdminGrpc.getRemoveMemberMethod(),
      implementation = ::removeMember
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GlobalAdminGrpc.getListMembersMethod(),
      implementation = ::listMembers
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GlobalAdminGrpc.getGetEndpointsForAccountMethod(),
      implementation = ::getEndpointsForAccount
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GlobalAdminGrpc.getSetAccountNameMethod(),
      implementation = ::setAccountName
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GlobalAdminGrpc.getInviteMemberMethod(),
      implementation = ::inviteMember
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GlobalAdminGrpc.getAcceptInvitationMethod(),
      implementation = ::acceptInvitation
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GlobalAdminGrpc.getRejectInvitationMethod(),
      implementation = ::rejectInvitation
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GlobalAdminGrpc.getListInvitationsForAccountMethod(),
      implementation = ::listInvitationsForAccount
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GlobalAdminGrpc.getRevokeInvitationMethod(),
      implementation = ::revokeInvitation
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GlobalAdminGrpc.getListRolesForAccountMethod(),
      implementation = ::listRolesForAccount
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GlobalAdminGrpc.getSetMemberRoleMethod(),
      implementation = ::setMemberRole
    ))
      .build()
  }
}
