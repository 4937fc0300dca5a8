package grpc.cache_client

import grpc.cache_client.ScsGrpc.getServiceDescriptor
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
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for cache_client.Scs.
 */
object ScsGrpcKt {
  const val SERVICE_NAME: String = ScsGrpc.SERVICE_NAME

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ScsGrpc.getServiceDescriptor()

  /**
   * Unary: one _GetRequest in, one _GetResponse out. The stub's get and the server binding both
   * fetch the descriptor from ScsGrpc directly, not through this property. Changing this getter
   * therefore affects neither side of a call, only code that reads the property.
   */
  @JvmStatic
  val getMethod: MethodDescriptor<_GetRequest, _GetResponse>
    get() = ScsGrpc.getGetMethod()

  @JvmStatic
  val getWithHashMethod: MethodDescriptor<_GetWithHashRequest, _GetWithHashResponse>
    get() = ScsGrpc.getGetWithHashMethod()

  /**
   * This shares _GetResponse with getMethod but is a server-streaming method. One _GetBatchRequest
   * can be answered by zero or more _GetResponse messages before the status. Code that handles
   * both replies cannot tell a batch item from a single get by message type alone.
   */
  @JvmStatic
  val getBatchMethod: MethodDescriptor<_GetBatchRequest, _GetResponse>
    get() = ScsGrpc.getGetBatchMethod()

  @JvmStatic
  val deleteMethod: MethodDescriptor<_DeleteRequest, _DeleteResponse>
    get() = ScsGrpc.getDeleteMethod()

  @JvmStatic
  val setMethod: MethodDescriptor<_SetRequest, _SetResponse>
    get() = ScsGrpc.getSetMethod()

  /**
   * Like getBatchMethod, this is server streaming and reuses the unary response type. One
   * _SetBatchRequest yields zero or more _SetResponse messages, each the same type that setMethod
   * returns once.
   */
  @JvmStatic
  val setBatchMethod: MethodDescriptor<_SetBatchRequest, _SetResponse>
    get() = ScsGrpc.getSetBatchMethod()

  @JvmStatic
  val setIfMethod: MethodDescriptor<_SetIfRequest, _SetIfResponse>
    get() = ScsGrpc.getSetIfMethod()

  @JvmStatic
  val setIfHashMethod: MethodDescriptor<_SetIfHashRequest, _SetIfHashResponse>
    get() = ScsGrpc.getSetIfHashMethod()

  @JvmStatic
  val setIfNotExistsMethod: MethodDescriptor<_SetIfNotExistsRequest, _SetIfNotExistsResponse>
    get() = ScsGrpc.getSetIfNotExistsMethod()

  @JvmStatic
  val keysExistMethod: MethodDescriptor<_KeysExistRequest, _KeysExistResponse>
    get() = ScsGrpc.getKeysExistMethod()

  @JvmStatic
  val incrementMethod: MethodDescriptor<_IncrementRequest, _IncrementResponse>
    get() = ScsGrpc.getIncrementMethod()

  @JvmStatic
  val updateTtlMethod: MethodDescriptor<_UpdateTtlRequest, _UpdateTtlResponse>
    get() = ScsGrpc.getUpdateTtlMethod()

  @JvmStatic
  val itemGetTtlMethod: MethodDescriptor<_ItemGetTtlRequest, _ItemGetTtlResponse>
    get() = ScsGrpc.getItemGetTtlMethod()

  @JvmStatic
  val itemGetTypeMethod: MethodDescriptor<_ItemGetTypeRequest, _ItemGetTypeResponse>
    get() = ScsGrpc.getItemGetTypeMethod()

  @JvmStatic
  val dictionaryGetMethod: MethodDescriptor<_DictionaryGetRequest, _DictionaryGetResponse>
    get() = ScsGrpc.getDictionaryGetMethod()

  @JvmStatic
  val dictionaryFetchMethod: MethodDescriptor<_DictionaryFetchRequest, _DictionaryFetchResponse>
    get() = ScsGrpc.getDictionaryFetchMethod()

  @JvmStatic
  val dictionarySetMethod: MethodDescriptor<_DictionarySetRequest, _DictionarySetResponse>
    get() = ScsGrpc.getDictionarySetMethod()

  @JvmStatic
  val dictionaryIncrementMethod: MethodDescriptor<_DictionaryIncrementRequest, _DictionaryIncrementResponse>
    get() = ScsGrpc.getDictionaryIncrementMethod()

  @JvmStatic
  val dictionaryDeleteMethod: MethodDescriptor<_DictionaryDeleteRequest, _DictionaryDeleteResponse>
    get() = ScsGrpc.getDictionaryDeleteMethod()

  @JvmStatic
  val dictionaryLengthMethod: MethodDescriptor<_DictionaryLengthRequest, _DictionaryLengthResponse>
    get() = ScsGrpc.getDictionaryLengthMethod()

  @JvmStatic
  val setFetchMethod: MethodDescriptor<_SetFetchRequest, _SetFetchResponse>
    get() = ScsGrpc.getSetFetchMethod()

  @JvmStatic
  val setSampleMethod: MethodDescriptor<_SetSampleRequest, _SetSampleResponse>
    get() = ScsGrpc.getSetSampleMethod()

  @JvmStatic
  val setUnionMethod: MethodDescriptor<_SetUnionRequest, _SetUnionResponse>
    get() = ScsGrpc.getSetUnionMethod()

  @JvmStatic
  val setDifferenceMethod: MethodDescriptor<_SetDifferenceRequest, _SetDifferenceResponse>
    get() = ScsGrpc.getSetDifferenceMethod()

  @JvmStatic
  val setContainsMethod: MethodDescriptor<_SetContainsRequest, _SetContainsResponse>
    get() = ScsGrpc.getSetContainsMethod()

  @JvmStatic
  val setLengthMethod: MethodDescriptor<_SetLengthRequest, _SetLengthResponse>
    get() = ScsGrpc.getSetLengthMethod()

  @JvmStatic
  val setPopMethod: MethodDescriptor<_SetPopRequest, _SetPopResponse>
    get() = ScsGrpc.getSetPopMethod()

  @JvmStatic
  val listConcatenateFrontMethod: MethodDescriptor<_ListConcatenateFrontRequest, _ListConcatenateFrontResponse>
    get() = ScsGrpc.getListConcatenateFrontMethod()

  @JvmStatic
  val listConcatenateBackMethod: MethodDescriptor<_ListConcatenateBackRequest, _ListConcatenateBackResponse>
    get() = ScsGrpc.getListConcatenateBackMethod()

  @JvmStatic
  val listPushFrontMethod: MethodDescriptor<_ListPushFrontRequest, _ListPushFrontResponse>
    get() = ScsGrpc.getListPushFrontMethod()

  @JvmStatic
  val listPushBackMethod: MethodDescriptor<_ListPushBackRequest, _ListPushBackResponse>
    get() = ScsGrpc.getListPushBackMethod()

  @JvmStatic
  val listPopFrontMethod: MethodDescriptor<_ListPopFrontRequest, _ListPopFrontResponse>
    get() = ScsGrpc.getListPopFrontMethod()

  @JvmStatic
  val listPopBackMethod: MethodDescriptor<_ListPopBackRequest, _ListPopBackResponse>
    get() = ScsGrpc.getListPopBackMethod()

  @JvmStatic
  val listEraseMethod: MethodDescriptor<_ListEraseRequest, _ListEraseResponse>
    get() = ScsGrpc.getListEraseMethod()

  @JvmStatic
  val listRemoveMethod: MethodDescriptor<_ListRemoveRequest, _ListRemoveResponse>
    get() = ScsGrpc.getListRemoveMethod()

  @JvmStatic
  val listFetchMethod: MethodDescriptor<_ListFetchRequest, _ListFetchResponse>
    get() = ScsGrpc.getListFetchMethod()

  @JvmStatic
  val listRetainMethod: MethodDescriptor<_ListRetainRequest, _ListRetainResponse>
    get() = ScsGrpc.getListRetainMethod()

  @JvmStatic
  val listLengthMethod: MethodDescriptor<_ListLengthRequest, _ListLengthResponse>
    get() = ScsGrpc.getListLengthMethod()

  @JvmStatic
  val sortedSetPutMethod: MethodDescriptor<_SortedSetPutRequest, _SortedSetPutResponse>
    get() = ScsGrpc.getSortedSetPutMethod()

  @JvmStatic
  val sortedSetFetchMethod: MethodDescriptor<_SortedSetFetchRequest, _SortedSetFetchResponse>
    get() = ScsGrpc.getSortedSetFetchMethod()

  @JvmStatic
  val sortedSetGetScoreMethod: MethodDescriptor<_SortedSetGetScoreRequest, _SortedSetGetScoreResponse>
    get() = ScsGrpc.getSortedSetGetScoreMethod()

  @JvmStatic
  val sortedSetRemoveMethod: MethodDescriptor<_SortedSetRemoveRequest, _SortedSetRemoveResponse>
    get() = ScsGrpc.getSortedSetRemoveMethod()

  @JvmStatic
  val sortedSetIncrementMethod: MethodDescriptor<_SortedSetIncrementRequest, _SortedSetIncrementResponse>
    get() = ScsGrpc.getSortedSetIncrementMethod()

  @JvmStatic
  val sortedSetGetRankMethod: MethodDescriptor<_SortedSetGetRankRequest, _SortedSetGetRankResponse>
    get() = ScsGrpc.getSortedSetGetRankMethod()

  @JvmStatic
  val sortedSetLengthMethod: MethodDescriptor<_SortedSetLengthRequest, _SortedSetLengthResponse>
    get() = ScsGrpc.getSortedSetLengthMethod()

  @JvmStatic
  val sortedSetLengthByScoreMethod: MethodDescriptor<_SortedSetLengthByScoreRequest, _SortedSetLengthByScoreResponse>
    get() = ScsGrpc.getSortedSetLengthByScoreMethod()

  /**
   * None of these properties adds to the service; the method list is whatever ScsGrpc's descriptor
   * holds. When that list grows, bindService needs a matching addMethod.
   * ServerServiceDefinition.Builder.build fails for any descriptor method left unbound, so
   * bindService would throw instead of serving the rest.
   */
  @JvmStatic
  val sortedSetUnionStoreMethod: MethodDescriptor<_SortedSetUnionStoreRequest, _SortedSetUnionStoreResponse>
    get() = ScsGrpc.getSortedSetUnionStoreMethod()

  /**
   * A stub for issuing RPCs to a(n) cache_client.Scs service as suspending coroutines.
   */
  @StubFor(ScsGrpc::class)
  class ScsCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<ScsCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever it needs a derived stub, for example from
    // withDeadlineAfter or withOptions. Both arguments must pass through unchanged, or a derived
    // stub would quietly drop the deadline or options set that way. It must also return
    // ScsCoroutineStub so those chained calls keep the RPC members below.
    override fun build(channel: Channel, callOptions: CallOptions): ScsCoroutineStub =
        ScsCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status]; another status throws a corresponding [StatusException].
     */
    suspend fun get(request: _GetRequest, headers: Metadata = Metadata()): _GetResponse = unaryRpc(
      channel,
      ScsGrpc.getGetMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status]; another status throws a corresponding [StatusException].
     */
    suspend fun getWithHash(request: _GetWithHashRequest, headers: Metadata = Metadata()): _GetWithHashResponse = unaryRpc(
      channel,
      ScsGrpc.getGetWithHashMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits each response from the
     * server; a status other than OK ends the flow with a corresponding [StatusException].
     */
    fun getBatch(request: _GetBatchRequest, headers: Metadata = Metadata()): Flow<_GetResponse> =
        serverStreamingRpc(
      channel,
      ScsGrpc.getGetBatchMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status]; another status throws a corresponding [StatusException].
     */
    suspend fun delete(request: _DeleteRequest, headers: Metadata = Metadata()): _DeleteResponse = unaryRpc(
      channel,
      ScsGrpc.getDeleteMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status]; another status throws a corresponding [StatusException].
     */
    suspend fun set(request: _SetRequest, headers: Metadata = Metadata()): _SetResponse = unaryRpc(
      channel,
      ScsGrpc.getSetMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits each response from the
     * server; a status other than OK ends the flow with a corresponding [StatusException].
     */
    fun setBatch(request: _SetBatchRequest, headers: Metadata = Metadata()): Flow<_SetResponse> =
        serverStreamingRpc(
      channel,
      ScsGrpc.getSetBatchMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status]; another status throws a corresponding [StatusException].
     */
    suspend fun setIf(request: _SetIfRequest, headers: Metadata = Metadata()): _SetIfResponse = unaryRpc(
      channel,
      ScsGrpc.getSetIfMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status]; another status throws a corresponding [StatusException].
     */
    suspend fun setIfHash(request: _SetIfHashRequest, headers: Metadata = Metadata()): _SetIfHashResponse = unaryRpc(
      channel,
      ScsGrpc.getSetIfHashMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status]; another status throws a corresponding [StatusException].
     */
    suspend fun setIfNotExists(request: _SetIfNotExistsRequest, headers: Metadata = Metadata()): _SetIfNotExistsResponse = unaryRpc(
      channel,
      ScsGrpc.getSetIfNotExistsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status]; another status throws a corresponding [StatusException].
     */
    suspend fun keysExist(request: _KeysExistRequest, headers: Metadata = Metadata()): _KeysExistResponse = unaryRpc(
      channel,
      ScsGrpc.getKeysExistMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status]; another status throws a corresponding [StatusException].
     */
    suspend fun increment(request: _IncrementRequest, headers: Metadata = Metadata()): _IncrementResponse = unaryRpc(
      channel,
      ScsGrpc.getIncrementMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status]; another status throws a corresponding [StatusException].
     */
    suspend fun updateTtl(request: _UpdateTtlRequest, headers: Metadata = Metadata()): _UpdateTtlResponse = unaryRpc(
      channel,
      ScsGrpc.getUpdateTtlMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status]; another status throws a corresponding [StatusException].
     */
    suspend fun itemGetTtl(request: _ItemGetTtlRequest, headers: Metadata = Metadata()): _ItemGetTtlResponse = unaryRpc(
      channel,
      ScsGrpc.getItemGetTtlMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status]; another status throws a corresponding [StatusException].
     */
    suspend fun itemGetType(request: _ItemGetTypeRequest, headers: Metadata = Metadata()): _ItemGetTypeResponse = unaryRpc(
      channel,
      ScsGrpc.getItemGetTypeMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status]; another status throws a corresponding [StatusException].
     */
    suspend fun dictionaryGet(request: _DictionaryGetRequest, headers: Metadata = Metadata()): _DictionaryGetResponse = unaryRpc(
      channel,
      ScsGrpc.getDictionaryGetMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status]; another status throws a corresponding [StatusException].
     */
    suspend fun dictionaryFetch(request: _DictionaryFetchRequest, headers: Metadata = Metadata()): _DictionaryFetchResponse = unaryRpc(
      channel,
      ScsGrpc.getDictionaryFetchMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status]; another status throws a corresponding [StatusException].
     */
    suspend fun dictionarySet(request: _DictionarySetRequest, headers: Metadata = Metadata()): _DictionarySetResponse = unaryRpc(
      channel,
      ScsGrpc.getDictionarySetMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status]; another status throws a corresponding [StatusException].
     */
    suspend fun dictionaryIncrement(request: _DictionaryIncrementRequest, headers: Metadata = Metadata()): _DictionaryIncrementResponse = unaryRpc(
      channel,
      ScsGrpc.getDictionaryIncrementMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status]; another status throws a corresponding [StatusException].
     */
    suspend fun dictionaryDelete(request: _DictionaryDeleteRequest, headers: Metadata = Metadata()): _DictionaryDeleteResponse = unaryRpc(
      channel,
      ScsGrpc.getDictionaryDeleteMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status]; another status throws a corresponding [StatusException].
     */
    suspend fun dictionaryLength(request: _DictionaryLengthRequest, headers: Metadata = Metadata()): _DictionaryLengthResponse = unaryRpc(
      channel,
      ScsGrpc.getDictionaryLengthMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status]; another status throws a corresponding [StatusException].
     */
    suspend fun setFetch(request: _SetFetchRequest, headers: Metadata = Metadata()): _SetFetchResponse = unaryRpc(
      channel,
      ScsGrpc.getSetFetchMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status]; another status throws a corresponding [StatusException].
     */
    suspend fun setSample(request: _SetSampleRequest, headers: Metadata = Metadata()): _SetSampleResponse = unaryRpc(
      channel,
      ScsGrpc.getSetSampleMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status]; another status throws a corresponding [StatusException].
     */
    suspend fun setUnion(request: _SetUnionRequest, headers: Metadata = Metadata()): _SetUnionResponse = unaryRpc(
      channel,
      ScsGrpc.getSetUnionMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status]; another status throws a corresponding [StatusException].
     */
    suspend fun setDifference(request: _SetDifferenceRequest, headers: Metadata = Metadata()): _SetDifferenceResponse = unaryRpc(
      channel,
      ScsGrpc.getSetDifferenceMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status]; another status throws a corresponding [StatusException].
     */
    suspend fun setContains(request: _SetContainsRequest, headers: Metadata = Metadata()): _SetContainsResponse = unaryRpc(
      channel,
      ScsGrpc.getSetContainsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status]; another status throws a corresponding [StatusException].
     */
    suspend fun setLength(request: _SetLengthRequest, headers: Metadata = Metadata()): _SetLengthResponse = unaryRpc(
      channel,
      ScsGrpc.getSetLengthMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status]; another status throws a corresponding [StatusException].
     */
    suspend fun setPop(request: _SetPopRequest, headers: Metadata = Metadata()): _SetPopResponse = unaryRpc(
      channel,
      ScsGrpc.getSetPopMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status]; another status throws a corresponding [StatusException].
     */
    suspend fun listConcatenateFront(request: _ListConcatenateFrontRequest, headers: Metadata = Metadata()): _ListConcatenateFrontResponse = unaryRpc(
      channel,
      ScsGrpc.getListConcatenateFrontMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status]; another status throws a corresponding [StatusException].
     */
    suspend fun listConcatenateBack(request: _ListConcatenateBackRequest, headers: Metadata = Metadata()): _ListConcatenateBackResponse = unaryRpc(
      channel,
      ScsGrpc.getListConcatenateBackMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status]; another status throws a corresponding [StatusException].
     */
    suspend fun listPushFront(request: _ListPushFrontRequest, headers: Metadata = Metadata()): _ListPushFrontResponse = unaryRpc(
      channel,
      ScsGrpc.getListPushFrontMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status]; another status throws a corresponding [StatusException].
     */
    suspend fun listPushBack(request: _ListPushBackRequest, headers: Metadata = Metadata()): _ListPushBackResponse = unaryRpc(
      channel,
      ScsGrpc.getListPushBackMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status]; another status throws a corresponding [StatusException].
     */
    suspend fun listPopFront(request: _ListPopFrontRequest, headers: Metadata = Metadata()): _ListPopFrontResponse = unaryRpc(
      channel,
      ScsGrpc.getListPopFrontMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status]; another status throws a corresponding [StatusException].
     */
    suspend fun listPopBack(request: _ListPopBackRequest, headers: Metadata = Metadata()): _ListPopBackResponse = unaryRpc(
      channel,
      ScsGrpc.getListPopBackMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status]; another status throws a corresponding [StatusException].
     */
    suspend fun listErase(request: _ListEraseRequest, headers: Metadata = Metadata()): _ListEraseResponse = unaryRpc(
      channel,
      ScsGrpc.getListEraseMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status]; another status throws a corresponding [StatusException].
     */
    suspend fun listRemove(request: _ListRemoveRequest, headers: Metadata = Metadata()): _ListRemoveResponse = unaryRpc(
      channel,
      ScsGrpc.getListRemoveMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status]; another status throws a corresponding [StatusException].
     */
    suspend fun listFetch(request: _ListFetchRequest, headers: Metadata = Metadata()): _ListFetchResponse = unaryRpc(
      channel,
      ScsGrpc.getListFetchMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status]; another status throws a corresponding [StatusException].
     */
    suspend fun listRetain(request: _ListRetainRequest, headers: Metadata = Metadata()): _ListRetainResponse = unaryRpc(
      channel,
      ScsGrpc.getListRetainMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status]; another status throws a corresponding [StatusException].
     */
    suspend fun listLength(request: _ListLengthRequest, headers: Metadata = Metadata()): _ListLengthResponse = unaryRpc(
      channel,
      ScsGrpc.getListLengthMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status]; another status throws a corresponding [StatusException].
     */
    suspend fun sortedSetPut(request: _SortedSetPutRequest, headers: Metadata = Metadata()): _SortedSetPutResponse = unaryRpc(
      channel,
      ScsGrpc.getSortedSetPutMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status]; another status throws a corresponding [StatusException].
     */
    suspend fun sortedSetFetch(request: _SortedSetFetchRequest, headers: Metadata = Metadata()): _SortedSetFetchResponse = unaryRpc(
      channel,
      ScsGrpc.getSortedSetFetchMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status]; another status throws a corresponding [StatusException].
     */
    suspend fun sortedSetGetScore(request: _SortedSetGetScoreRequest, headers: Metadata = Metadata()): _SortedSetGetScoreResponse = unaryRpc(
      channel,
      ScsGrpc.getSortedSetGetScoreMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status]; another status throws a corresponding [StatusException].
     */
    suspend fun sortedSetRemove(request: _SortedSetRemoveRequest, headers: Metadata = Metadata()): _SortedSetRemoveResponse = unaryRpc(
      channel,
      ScsGrpc.getSortedSetRemoveMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status]; another status throws a corresponding [StatusException].
     */
    suspend fun sortedSetIncrement(request: _SortedSetIncrementRequest, headers: Metadata = Metadata()): _SortedSetIncrementResponse = unaryRpc(
      channel,
      ScsGrpc.getSortedSetIncrementMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status]; another status throws a corresponding [StatusException].
     */
    suspend fun sortedSetGetRank(request: _SortedSetGetRankRequest, headers: Metadata = Metadata()): _SortedSetGetRankResponse = unaryRpc(
      channel,
      ScsGrpc.getSortedSetGetRankMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status]; another status throws a corresponding [StatusException].
     */
    suspend fun sortedSetLength(request: _SortedSetLengthRequest, headers: Metadata = Metadata()): _SortedSetLengthResponse = unaryRpc(
      channel,
      ScsGrpc.getSortedSetLengthMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status]; another status throws a corresponding [StatusException].
     */
    suspend fun sortedSetLengthByScore(request: _SortedSetLengthByScoreRequest, headers: Metadata = Metadata()): _SortedSetLengthByScoreResponse = unaryRpc(
      channel,
      ScsGrpc.getSortedSetLengthByScoreMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status]; another status throws a corresponding [StatusException].
     */
    suspend fun sortedSetUnionStore(request: _SortedSetUnionStoreRequest, headers: Metadata = Metadata()): _SortedSetUnionStoreResponse = unaryRpc(
      channel,
      ScsGrpc.getSortedSetUnionStoreMethod(),
      request,
      callOptions,
      headers
    )

  }

  /**
   * Skeletal implementation of the cache_client.Scs service based on Kotlin coroutines.
   */
  abstract class ScsCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Each RPC's default, until a subclass overrides it: the client receives UNIMPLEMENTED with
     * this description.
     */
    open suspend fun get(request: _GetRequest): _GetResponse = throw
        /**
         * Every override runs in a coroutine whose context includes the one given to this class's
         * constructor, because bindService passes this.context to every method definition. The
         * default EmptyCoroutineContext adds nothing. This default throws before any response
         * exists, so the client's call ends with UNIMPLEMENTED, this description, and no
         * _GetResponse. An override replaces the whole body and has no need to call super.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cache_client.Scs.Get is unimplemented"))

    /**
     * Same UNIMPLEMENTED default. The description names the RPC, so a client can tell which call
     * the subclass has not overridden.
     */
    open suspend fun getWithHash(request: _GetWithHashRequest): _GetWithHashResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cache_client.Scs.GetWithHash is unimplemented"))

    /**
     * This function does not suspend, so the exception escapes when it is called, before any Flow
     * is built. The streaming call then fails without emitting a single _GetResponse. An override
     * returning a Flow can instead fail part way, after some responses have already reached the
     * client, and the client sees those messages before the error status.
     */
    open fun getBatch(request: _GetBatchRequest): Flow<_GetResponse> = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cache_client.Scs.GetBatch is unimplemented"))

    /**
     * A plain unary default. The request is never read, so an empty or malformed _DeleteRequest
     * gets the same UNIMPLEMENTED answer as a well-formed one.
     */
    open suspend fun delete(request: _DeleteRequest): _DeleteResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cache_client.Scs.Delete is unimplemented"))

    open suspend fun set(request: _SetRequest): _SetResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cache_client.Scs.Set is unimplemented"))

    /**
     * As with getBatch, the throw happens at call time, not at collection. With no override, a
     * setBatch client receives zero _SetResponse messages and then UNIMPLEMENTED.
     */
    open fun setBatch(request: _SetBatchRequest): Flow<_SetResponse> = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cache_client.Scs.SetBatch is unimplemented"))

    /**
     * The three conditional set variants, setIf, setIfHash and setIfNotExists, each have their own
     * request and response types. Overriding one does not serve the others; each left alone still
     * answers UNIMPLEMENTED.
     */
    open suspend fun setIf(request: _SetIfRequest): _SetIfResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cache_client.Scs.SetIf is unimplemented"))

    open suspend fun setIfHash(request: _SetIfHashRequest): _SetIfHashResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cache_client.Scs.SetIfHash is unimplemented"))

    open suspend fun setIfNotExists(request: _SetIfNotExistsRequest): _SetIfNotExistsResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cache_client.Scs.SetIfNotExists is unimplemented"))

    open suspend fun keysExist(request: _KeysExistRequest): _KeysExistResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cache_client.Scs.KeysExist is unimplemented"))

    open suspend fun increment(request: _IncrementRequest): _IncrementResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cache_client.Scs.Increment is unimplemented"))

    open suspend fun updateTtl(request: _UpdateTtlRequest): _UpdateTtlResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cache_client.Scs.UpdateTtl is unimplemented"))

    open suspend fun itemGetTtl(request: _ItemGetTtlRequest): _ItemGetTtlResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cache_client.Scs.ItemGetTtl is unimplemented"))

    open suspend fun itemGetType(request: _ItemGetTypeRequest): _ItemGetTypeResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cache_client.Scs.ItemGetType is unimplemented"))

    /**
     * The dictionary RPCs are separate members with separate defaults. A subclass that overrides
     * only dictionaryGet still fails dictionaryFetch, dictionarySet and the rest with
     * UNIMPLEMENTED.
     */
    open suspend fun dictionaryGet(request: _DictionaryGetRequest): _DictionaryGetResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cache_client.Scs.DictionaryGet is unimplemented"))

    open suspend fun dictionaryFetch(request: _DictionaryFetchRequest): _DictionaryFetchResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cache_client.Scs.DictionaryFetch is unimplemented"))

    open suspend fun dictionarySet(request: _DictionarySetRequest): _DictionarySetResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cache_client.Scs.DictionarySet is unimplemented"))

    open suspend fun dictionaryIncrement(request: _DictionaryIncrementRequest): _DictionaryIncrementResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cache_client.Scs.DictionaryIncrement is unimplemented"))

    open suspend fun dictionaryDelete(request: _DictionaryDeleteRequest): _DictionaryDeleteResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cache_client.Scs.DictionaryDelete is unimplemented"))

    open suspend fun dictionaryLength(request: _DictionaryLengthRequest): _DictionaryLengthResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cache_client.Scs.DictionaryLength is unimplemented"))

    open suspend fun setFetch(request: _SetFetchRequest): _SetFetchResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cache_client.Scs.SetFetch is unimplemented"))

    open suspend fun setSample(request: _SetSampleRequest): _SetSampleResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cache_client.Scs.SetSample is unimplemented"))

    open suspend fun setUnion(request: _SetUnionRequest): _SetUnionResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cache_client.Scs.SetUnion is unimplemented"))

    open suspend fun setDifference(request: _SetDifferenceRequest): _SetDifferenceResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cache_client.Scs.SetDifference is unimplemented"))

    open suspend fun setContains(request: _SetContainsRequest): _SetContainsResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cache_client.Scs.SetContains is unimplemented"))

    open suspend fun setLength(request: _SetLengthRequest): _SetLengthResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cache_client.Scs.SetLength is unimplemented"))

    open suspend fun setPop(request: _SetPopRequest): _SetPopResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cache_client.Scs.SetPop is unimplemented"))

    /**
     * The list RPCs from here to listLength follow the same rule: each is bound individually in
     * bindService and answers UNIMPLEMENTED until its own member is overridden.
     */
    open suspend fun listConcatenateFront(request: _ListConcatenateFrontRequest): _ListConcatenateFrontResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cache_client.Scs.ListConcatenateFront is unimplemented"))

    open suspend fun listConcatenateBack(request: _ListConcatenateBackRequest): _ListConcatenateBackResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cache_client.Scs.ListConcatenateBack is unimplemented"))

    open suspend fun listPushFront(request: _ListPushFrontRequest): _ListPushFrontResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cache_client.Scs.ListPushFront is unimplemented"))

    open suspend fun listPushBack(request: _ListPushBackRequest): _ListPushBackResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cache_client.Scs.ListPushBack is unimplemented"))

    open suspend fun listPopFront(request: _ListPopFrontRequest): _ListPopFrontResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cache_client.Scs.ListPopFront is unimplemented"))

    open suspend fun listPopBack(request: _ListPopBackRequest): _ListPopBackResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cache_client.Scs.ListPopBack is unimplemented"))

    open suspend fun listErase(request: _ListEraseRequest): _ListEraseResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cache_client.Scs.ListErase is unimplemented"))

    open suspend fun listRemove(request: _ListRemoveRequest): _ListRemoveResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cache_client.Scs.ListRemove is unimplemented"))

    open suspend fun listFetch(request: _ListFetchRequest): _ListFetchResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cache_client.Scs.ListFetch is unimplemented"))

    open suspend fun listRetain(request: _ListRetainRequest): _ListRetainResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cache_client.Scs.ListRetain is unimplemented"))

    open suspend fun listLength(request: _ListLengthRequest): _ListLengthResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cache_client.Scs.ListLength is unimplemented"))

    /**
     * The sorted-set RPCs from here to the end are all unary, like everything except getBatch and
     * setBatch. An override returns exactly one response message or throws.
     */
    open suspend fun sortedSetPut(request: _SortedSetPutRequest): _SortedSetPutResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cache_client.Scs.SortedSetPut is unimplemented"))

    open suspend fun sortedSetFetch(request: _SortedSetFetchRequest): _SortedSetFetchResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cache_client.Scs.SortedSetFetch is unimplemented"))

    open suspend fun sortedSetGetScore(request: _SortedSetGetScoreRequest): _SortedSetGetScoreResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cache_client.Scs.SortedSetGetScore is unimplemented"))

    open suspend fun sortedSetRemove(request: _SortedSetRemoveRequest): _SortedSetRemoveResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cache_client.Scs.SortedSetRemove is unimplemented"))

    open suspend fun sortedSetIncrement(request: _SortedSetIncrementRequest): _SortedSetIncrementResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cache_client.Scs.SortedSetIncrement is unimplemented"))

    open suspend fun sortedSetGetRank(request: _SortedSetGetRankRequest): _SortedSetGetRankResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cache_client.Scs.SortedSetGetRank is unimplemented"))

    open suspend fun sortedSetLength(request: _SortedSetLengthRequest): _SortedSetLengthResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cache_client.Scs.SortedSetLength is unimplemented"))

    open suspend fun sortedSetLengthByScore(request: _SortedSetLengthByScoreRequest): _SortedSetLengthByScoreResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cache_client.Scs.SortedSetLengthByScore is unimplemented"))

    /**
     * Every default here is open, so a subclass may serve any subset of the RPCs. The ones it
     * leaves alone are still registered by bindService. They answer UNIMPLEMENTED with their
     * description rather than being missing from the service, which a client could otherwise see
     * as an unknown method.
     */
    open suspend fun sortedSetUnionStore(request: _SortedSetUnionStoreRequest): _SortedSetUnionStoreResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cache_client.Scs.SortedSetUnionStore is unimplemented"))

    /**
     * Each RPC is served through its Reference in this package, which forwards to the overridable
     * member of the same name.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsGrpc.getGetMethod(),
      implementation = GetReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsGrpc.getGetWithHashMethod(),
      implementation = GetWithHashReference(this)
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = ScsGrpc.getGetBatchMethod(),
      implementation = getBatchReference()
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsGrpc.getDeleteMethod(),
      implementation = DeleteReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsGrpc.getSetMethod(),
      implementation = setReference()
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = ScsGrpc.getSetBatchMethod(),
      implementation = SetBatchReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsGrpc.getSetIfMethod(),
      implementation = SetIfReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsGrpc.getSetIfHashMethod(),
      implementation = SetIfHashReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsGrpc.getSetIfNotExistsMethod(),
      implementation = SetIfNotExistsReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsGrpc.getKeysExistMethod(),
      implementation = KeysExistReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsGrpc.getIncrementMethod(),
      implementation = IncrementReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsGrpc.getUpdateTtlMethod(),
      implementation = UpdateTtlReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsGrpc.getItemGetTtlMethod(),
      implementation = ItemGetTtlReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsGrpc.getItemGetTypeMethod(),
      implementation = ItemGetTypeReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsGrpc.getDictionaryGetMethod(),
      implementation = DictionaryGetReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsGrpc.getDictionaryFetchMethod(),
      implementation = DictionaryFetchReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsGrpc.getDictionarySetMethod(),
      implementation = DictionarySetReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsGrpc.getDictionaryIncrementMethod(),
      implementation = DictionaryIncrementReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsGrpc.getDictionaryDeleteMethod(),
      implementation = DictionaryDeleteReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsGrpc.getDictionaryLengthMethod(),
      implementation = DictionaryLengthReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsGrpc.getSetFetchMethod(),
      implementation = SetFetchReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsGrpc.getSetSampleMethod(),
      implementation = SetSampleReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsGrpc.getSetUnionMethod(),
      implementation = SetUnionReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsGrpc.getSetDifferenceMethod(),
      implementation = SetDifferenceReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsGrpc.getSetContainsMethod(),
      implementation = setContainsReference()
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsGrpc.getSetLengthMethod(),
      implementation = setLengthReference()
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsGrpc.getSetPopMethod(),
      implementation = setPopReference()
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsGrpc.getListConcatenateFrontMethod(),
      implementation = listConcatenateFrontReference()
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsGrpc.getListConcatenateBackMethod(),
      implementation = listConcatenateBackReference()
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsGrpc.getListPushFrontMethod(),
      implementation = listPushFrontReference()
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsGrpc.getListPushBackMethod(),
      implementation = listPushBackReference()
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsGrpc.getListPopFrontMethod(),
      implementation = listPopFrontReference()
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsGrpc.getListPopBackMethod(),
      implementation = listPopBackReference()
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsGrpc.getListEraseMethod(),
      implementation = listEraseReference()
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsGrpc.getListRemoveMethod(),
      implementation = listRemoveReference()
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsGrpc.getListFetchMethod(),
      implementation = listFetchReference()
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsGrpc.getListRetainMethod(),
      implementation = listRetainReference()
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsGrpc.getListLengthMethod(),
      implementation = listLengthReference()
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsGrpc.getSortedSetPutMethod(),
      implementation = sortedSetPutReference()
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsGrpc.getSortedSetFetchMethod(),
      implementation = SortedSetFetchReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsGrpc.getSortedSetGetScoreMethod(),
      implementation = SortedSetGetScoreReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsGrpc.getSortedSetRemoveMethod(),
      implementation = SortedSetRemoveReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsGrpc.getSortedSetIncrementMethod(),
      implementation = SortedSetIncrementReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsGrpc.getSortedSetGetRankMethod(),
      implementation = SortedSetGetRankReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsGrpc.getSortedSetLengthMethod(),
      implementation = SortedSetLengthReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsGrpc.getSortedSetLengthByScoreMethod(),
      implementation = SortedSetLengthByScoreReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ScsGrpc.getSortedSetUnionStoreMethod(),
      implementation = SortedSetUnionStoreReference(this)
    ))
      .build()
  }
}
