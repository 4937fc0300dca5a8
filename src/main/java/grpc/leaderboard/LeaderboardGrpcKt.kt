/*
 * Exposes a leaderboard gRPC service to Kotlin coroutines, on both the client side and the server
 * side. The object forwards each method descriptor from LeaderboardGrpc, so the stub and the
 * server use the same service and method identities. The coroutine stub turns each of the eight
 * unary calls into a suspend function that sends one request over its channel and suspends until
 * one response or a failure arrives. The server base class gives every method a default that fails
 * with UNIMPLEMENTED, and bindService wires each overridable method to its descriptor, so a
 * subclass overrides only the calls it serves.
 */
package grpc.leaderboard

import grpc.common._Empty
import grpc.leaderboard.LeaderboardGrpc.getServiceDescriptor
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
import kotlin.jvm.JvmOverloads

/**
 * Holds no state of its own; every getter reads the descriptor from LeaderboardGrpc on each access
 * instead of caching it here.
 */
object LeaderboardGrpcKt {
  /**
   * Fully qualified proto service name, the same prefix that appears in the unimplemented messages
   * below, as in leaderboard.Leaderboard.GetRank.
   */
  const val SERVICE_NAME: String = "leaderboard.Leaderboard"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = LeaderboardGrpc.getServiceDescriptor()

  /**
   * The delete, upsert and remove calls all reply with _Empty, so a caller learns only whether the
   * call succeeded or which status it failed with.
   */
  val deleteLeaderboardMethod: MethodDescriptor<_DeleteLeaderboardRequest,
      _Empty>
    @JvmStatic
    get() = LeaderboardGrpc.getDeleteLeaderboardMethod()

  val upsertElementsMethod: MethodDescriptor<_UpsertElementsRequest,
      _Empty>
    @JvmStatic
    get() = LeaderboardGrpc.getUpsertElementsMethod()

  val removeElementsMethod: MethodDescriptor<_RemoveElementsRequest,
      _Empty>
    @JvmStatic
    get() = LeaderboardGrpc.getRemoveElementsMethod()

  /**
   * Each read call pairs its request type with its own response type; the descriptor carries the
   * marshallers for both directions.
   */
  val getLeaderboardLengthMethod: MethodDescriptor<_GetLeaderboardLengthRequest,
      _GetLeaderboardLengthResponse>
    @JvmStatic
    get() = LeaderboardGrpc.getGetLeaderboardLengthMethod()

  val getByRankMethod: MethodDescriptor<_GetByRankRequest,
      _GetByRankResponse>
    @JvmStatic
    get() = LeaderboardGrpc.getGetByRankMethod()

  val getRankMethod: MethodDescriptor<_GetRankRequest,
      _GetRankResponse>
    @JvmStatic
    get() = LeaderboardGrpc.getGetRankMethod()

  val getByScoreMethod: MethodDescriptor<_GetByScoreRequest,
      _GetByScoreResponse>
    @JvmStatic
    get() = LeaderboardGrpc.getGetByScoreMethod()

  val getCompetitionRankMethod: MethodDescriptor<_GetCompetitionRankRequest,
      _GetCompetitionRankResponse>
    @JvmStatic
    get() = LeaderboardGrpc.getGetCompetitionRankMethod()

  /**
   * Stub instances are not changed by option setters; a copy with new call options is made
   * instead, which is why build must be overridden below.
   */
  @StubFor(LeaderboardGrpc::class)
  class LeaderboardCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<LeaderboardCoroutineStub>(channel, callOptions) {
    // AbstractStub's option methods, such as withDeadlineAfter, call this to return a new stub
    // with the changed options and leave the current stub as it was.
    override fun build(channel: Channel, callOptions: CallOptions): LeaderboardCoroutineStub =
        LeaderboardCoroutineStub(channel, callOptions)

    // Headers default to a fresh Metadata object on each call, because Metadata is mutable and one
    // shared default would carry headers from one call into the next. A failed call throws
    // StatusException from this suspend function, and cancelling the calling coroutine cancels the
    // RPC.
    suspend fun deleteLeaderboard(request: _DeleteLeaderboardRequest,
        headers: Metadata = Metadata()):
        _Empty = unaryRpc(
      channel,
      LeaderboardGrpc.getDeleteLeaderboardMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun upsertElements(request: _UpsertElementsRequest,
        headers: Metadata = Metadata()):
        _Empty = unaryRpc(
      channel,
      LeaderboardGrpc.getUpsertElementsMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun removeElements(request: _RemoveElementsRequest,
        headers: Metadata = Metadata()):
        _Empty = unaryRpc(
      channel,
      LeaderboardGrpc.getRemoveElementsMethod(),
      request,
      callOptions,
      headers
    )

    // Uses the same unary pattern as the other calls: the call options in force are this stub's,
    // so a deadline set on the stub applies to every call made through it.
    suspend fun getLeaderboardLength(request:
        _GetLeaderboardLengthRequest, headers: Metadata = Metadata()):
        _GetLeaderboardLengthResponse = unaryRpc(
      channel,
      LeaderboardGrpc.getGetLeaderboardLengthMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun getByRank(request: _GetByRankRequest,
        headers: Metadata = Metadata()):
        _GetByRankResponse = unaryRpc(
      channel,
      LeaderboardGrpc.getGetByRankMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun getRank(request: _GetRankRequest, headers: Metadata =
        Metadata()):
        _GetRankResponse = unaryRpc(
      channel,
      LeaderboardGrpc.getGetRankMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun getByScore(request: _GetByScoreRequest,
        headers: Metadata = Metadata()):
        _GetByScoreResponse = unaryRpc(
      channel,
      LeaderboardGrpc.getGetByScoreMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun getCompetitionRank(request:
        _GetCompetitionRankRequest, headers: Metadata = Metadata()):
        _GetCompetitionRankResponse = unaryRpc(
      channel,
      LeaderboardGrpc.getGetCompetitionRankMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * The given context is kept by AbstractCoroutineServerImpl as context, and each handler
   * coroutine is started with it; the empty default adds no dispatcher or other element of its
   * own.
   */
  abstract class LeaderboardCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * The default throws StatusException with UNIMPLEMENTED, which reaches the client as that
     * status code and description rather than as an unknown error.
     */
    open suspend fun deleteLeaderboard(request: _DeleteLeaderboardRequest):
        _Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method leaderboard.Leaderboard.DeleteLeaderboard is unimplemented"))

    open suspend fun upsertElements(request: _UpsertElementsRequest):
        _Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method leaderboard.Leaderboard.UpsertElements is unimplemented"))

    open suspend fun removeElements(request: _RemoveElementsRequest):
        _Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method leaderboard.Leaderboard.RemoveElements is unimplemented"))

    /**
     * Overriding is optional for each method; a method left as it is still gets registered by
     * bindService and answers every request with UNIMPLEMENTED.
     */
    open suspend fun getLeaderboardLength(request:
        _GetLeaderboardLengthRequest):
        _GetLeaderboardLengthResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method leaderboard.Leaderboard.GetLeaderboardLength is unimplemented"))

    open suspend fun getByRank(request: _GetByRankRequest):
        _GetByRankResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method leaderboard.Leaderboard.GetByRank is unimplemented"))

    open suspend fun getRank(request: _GetRankRequest):
        _GetRankResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method leaderboard.Leaderboard.GetRank is unimplemented"))

    open suspend fun getByScore(request: _GetByScoreRequest):
        _GetByScoreResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method leaderboard.Leaderboard.GetByScore is unimplemented"))

    open suspend fun getCompetitionRank(request:
        _GetCompetitionRankRequest):
        _GetCompetitionRankResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method leaderboard.Leaderboard.GetCompetitionRank is unimplemented"))

    /**
     * Final, so a subclass cannot drop or rebind a method. The builder is keyed by the same
     * service descriptor the stubs use, and each entry passes the constructor's context. The
     * method references are bound to this instance, so a request calls the subclass override when
     * there is one.
     */
    public final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LeaderboardGrpc.getDeleteLeaderboardMethod(),
      implementation = ::deleteLeaderboard
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LeaderboardGrpc.getUpsertElementsMethod(),
      implementation = ::upsertElements
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LeaderboardGrpc.getRemoveElementsMethod(),
      implementation = ::removeElements
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LeaderboardGrpc.getGetLeaderboardLengthMethod(),
      implementation = ::getLeaderboardLength
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LeaderboardGrpc.getGetByRankMethod(),
      implementation = ::getByRank
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LeaderboardGrpc.getGetRankMethod(),
      implementation = ::getRank
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LeaderboardGrpc.getGetByScoreMethod(),
      implementation = ::getByScore
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LeaderboardGrpc.getGetCompetitionRankMethod(),
      implementation = ::getCompetitionRank
    )).build()
  }
}
