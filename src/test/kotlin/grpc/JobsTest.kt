/*
 * Runs one scenario per service: each test passes an anonymous coroutine ImplBase subclass to
 * serve, which starts it in process, and then drives it from a generated client stub over the
 * channel. The handlers keep any state in fields of that anonymous object, so each test starts
 * empty. Assertions check that request fields reach the handler and that unary results, streamed
 * items and their order arrive intact at the client.
 */
package grpc

import com.google.api.HttpBody
import com.google.protobuf.ByteString
import grpc.cache_client.HttpCacheGrpcKt
import grpc.cache_client.ScsGrpcKt
import grpc.cache_client._GetBatchRequest
import grpc.cache_client._GetRequest
import grpc.cache_client._GetResponse
import grpc.cache_client._HttpGetRequest
import grpc.cache_client._SetRequest
import grpc.cache_client._SetResponse
import grpc.cache_client.pubsub.PubsubGrpcKt
import grpc.cache_client.pubsub._SubscriptionItem
import grpc.cache_client.pubsub._SubscriptionRequest
import grpc.control_client.ScsControlGrpcKt
import grpc.control_client._CreateCacheRequest
import grpc.control_client._CreateCacheResponse
import grpc.control_client._ListCachesRequest
import grpc.control_client._ListCachesResponse
import grpc.global_admin.GlobalAdminGrpc
import grpc.global_admin.GlobalAdminGrpcKt
import grpc.global_admin._GetAccountSessionTokenRequest
import grpc.global_admin._GetAccountSessionTokenResponse
import grpc.leaderboard.LeaderboardGrpcKt
import grpc.leaderboard._GetByRankRequest
import grpc.leaderboard._GetByRankResponse
import grpc.leaderboard._RankRange
import grpc.leaderboard._RankedElement
import grpc.store.StoreGrpcKt
import grpc.store._StoreGetRequest
import grpc.store._StoreGetResponse
import grpc.store._StorePutRequest
import grpc.store._StorePutResponse
import grpc.vectorindex.VectorIndexGrpcKt
import grpc.vectorindex._SearchRequest
import grpc.vectorindex._SearchResponse
import grpc.webhook.WebhookGrpcKt
import grpc.webhook._PutWebhookRequest
import grpc.webhook._PutWebhookResponse
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.toList
import momento.auth.AuthGrpcKt
import momento.auth._LoginRequest
import momento.auth._LoginResponse
import momento.token.TokenGrpcKt
import momento.token._GenerateDisposableTokenRequest
import momento.token._GenerateDisposableTokenResponse
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/**
 * Encodes the text as UTF-8, so keys and bodies compare by content and toStringUtf8 turns them
 * back into the same text.
 */
private fun bytes(text: String): ByteString = ByteString.copyFromUtf8(text)

/** One test a job of the library: a caller's stub reaching a caller's server over gRPC. */
class JobsTest {
  @Test
  fun `cache data sets, gets and streams a batch of items`() = serve(object : ScsGrpcKt.ScsCoroutineImplBase() {
    // ByteString equality is by content, so a key built separately by the client still finds the
    // stored body.
    val items = ConcurrentHashMap<ByteString, ByteString>()

    override suspend fun set(request: _SetRequest): _SetResponse {
      items[request.cacheKey] = request.cacheBody
      return _SetResponse.getDefaultInstance()
    }

    // A key that was never set gets an empty body rather than an error.
    override suspend fun get(request: _GetRequest): _GetResponse =
        _GetResponse.newBuilder().setCacheBody(items[request.cacheKey] ?: ByteString.EMPTY).build()

    // Server streaming: each batch item goes through the same get in request order, so keys c, a,
    // b yield bodies 3, 1, 2.
    override fun getBatch(request: _GetBatchRequest): Flow<_GetResponse> = request.itemsList.asFlow().map { get(it) }
  }) { channel ->
    val stub = ScsGrpcKt.ScsCoroutineStub(channel)
    // Each set is awaited before the next starts, so all three items are stored before any read.
    for ((key, value) in listOf("a" to "1", "b" to "2", "c" to "3")) {
      stub.set(_SetRequest.newBuilder().setCacheKey(bytes(key)).setCacheBody(bytes(value)).build())
    }
    val got = stub.get(_GetRequest.newBuilder().setCacheKey(bytes("b")).build())
    // Protobuf text format prints only fields set to a non-default value, so the response shows
    // just cache_body.
    assertEquals("cache_body: \"2\"\n", got.toString())
    val batch = _GetBatchRequest.newBuilder()
    for (key in listOf("c", "a", "b")) batch.addItems(_GetRequest.newBuilder().setCacheKey(bytes(key)))
    assertEquals(listOf("3", "1", "2"), stub.getBatch(batch.build()).toList().map { it.cacheBody.toStringUtf8() })
  }

  @Test
  fun `http cache answers get with an http body`() = serve(object : HttpCacheGrpcKt.HttpCacheCoroutineImplBase() {
    // The body echoes the key with "!" appended, so key "key" comes back as "key!" under content
    // type text/plain.
    override suspend fun get(request: _HttpGetRequest): HttpBody =
        HttpBody.newBuilder().setContentType("text/plain").setData(request.cacheKey.concat(bytes("!"))).build()
  }) { channel ->
    val body = HttpCacheGrpcKt.HttpCacheCoroutineStub(channel).get(_HttpGetRequest.newBuilder().setCacheKey(bytes("key")).build())
    assertEquals("text/plain", body.contentType)
    assertEquals("key!", body.data.toStringUtf8())
  }

  @Test
  fun `pub sub streams every item of a subscription in order`() = serve(object : PubsubGrpcKt.PubsubCoroutineImplBase() {
    // The flow yields 1 to 3 in order, so topic news gives news-1, news-2 and news-3, which toList
    // collects on the client.
    override fun subscribe(request: _SubscriptionRequest): Flow<_SubscriptionItem> =
        (1..3).asFlow().map { _SubscriptionItem.newBuilder().setValue(bytes("${request.topic}-$it")).build() }
  }) { channel ->
    val items = PubsubGrpcKt.PubsubCoroutineStub(channel).subscribe(_SubscriptionRequest.newBuilder().setTopic("news").build()).toList()
    assertEquals(listOf("news-1", "news-2", "news-3"), items.map { it.value.toStringUtf8() })
  }

  @Test
  fun `cache control lists the caches it created`() = serve(object : ScsControlGrpcKt.ScsControlCoroutineImplBase() {
    // A plain list is enough because each createCache call is awaited before the next one is sent.
    val caches = mutableListOf<String>()

    override suspend fun createCache(request: _CreateCacheRequest): _CreateCacheResponse {
      caches += request.cacheName
      return _CreateCacheResponse.getDefaultInstance()
    }

    // The response copies the names in creation order, so "one" comes before "two".
    override suspend fun listCaches(request: _ListCachesRequest): _ListCachesResponse =
        _ListCachesResponse.newBuilder().addAllCacheNames(caches).build()
  }) { channel ->
    val stub = ScsControlGrpcKt.ScsControlCoroutineStub(channel)
    stub.createCache(_CreateCacheRequest.newBuilder().setCacheName("one").build())
    stub.createCache(_CreateCacheRequest.newBuilder().setCacheName("two").build())
    assertEquals(listOf("one", "two"), stub.listCaches(_ListCachesRequest.getDefaultInstance()).cacheNamesList)
  }

  @Test
  fun `global admin answers the java blocking stub and the coroutine stub`() = serve(object : GlobalAdminGrpcKt.GlobalAdminCoroutineImplBase() {
    override suspend fun getAccountSessionToken(request: _GetAccountSessionTokenRequest): _GetAccountSessionTokenResponse =
        _GetAccountSessionTokenResponse.newBuilder().setAccountSessionToken("token-for-" + request.accountId).build()
  }) { channel ->
    val request = _GetAccountSessionTokenRequest.newBuilder().setAccountId("acct").build()
    // The Java blocking stub and the Kotlin coroutine stub call the same method on the one
    // coroutine server.
    val blocking = GlobalAdminGrpc.newBlockingStub(channel).getAccountSessionToken(request)
    assertEquals("account_session_token: \"token-for-acct\"\n", blocking.toString())
    // Generated messages compare by field values, so both stubs must return the same token.
    assertEquals(blocking, GlobalAdminGrpcKt.GlobalAdminCoroutineStub(channel).getAccountSessionToken(request))
  }

  @Test
  fun `leaderboard returns the elements of a rank range`() = serve(object : LeaderboardGrpcKt.LeaderboardCoroutineImplBase() {
    override suspend fun getByRank(request: _GetByRankRequest): _GetByRankResponse {
      val response = _GetByRankResponse.newBuilder()
      // until excludes the end, so range 1 to 3 visits ranks 1 and 2, giving ids 10 and 20 and
      // scores 99.0 and 98.0.
      for (rank in request.rankRange.startInclusive until request.rankRange.endExclusive) {
        response.addElements(_RankedElement.newBuilder().setId(rank * 10).setRank(rank).setScore(100.0 - rank))
      }
      return response.build()
    }
  }) { channel ->
    val request = _GetByRankRequest.newBuilder().setLeaderboard("board")
        .setRankRange(_RankRange.newBuilder().setStartInclusive(1).setEndExclusive(3)).build()
    val response = LeaderboardGrpcKt.LeaderboardCoroutineStub(channel).getByRank(request)
    assertEquals(listOf(10, 20), response.elementsList.map { it.id })
    // Text format lists the first element's fields in declaration order with the double printed as
    // 99.0.
    assertEquals("id: 10\nrank: 1\nscore: 99.0\n", response.getElements(0).toString())
  }

  @Test
  fun `store puts and gets a value`() = serve(object : StoreGrpcKt.StoreCoroutineImplBase() {
    val values = ConcurrentHashMap<ByteString, ByteString>()

    override suspend fun put(request: _StorePutRequest): _StorePutResponse {
      values[request.cacheKey] = request.cacheBody
      return _StorePutResponse.getDefaultInstance()
    }

    // getValue throws for a key never put, so such a call fails instead of returning an empty
    // body; this test reads only the key it stored.
    override suspend fun get(request: _StoreGetRequest): _StoreGetResponse =
        _StoreGetResponse.newBuilder().setCacheBody(values.getValue(request.cacheKey)).build()
  }) { channel ->
    val stub = StoreGrpcKt.StoreCoroutineStub(channel)
    stub.put(_StorePutRequest.newBuilder().setCacheKey(bytes("k")).setCacheBody(bytes("v")).build())
    assertEquals("v", stub.get(_StoreGetRequest.newBuilder().setCacheKey(bytes("k")).build()).cacheBody.toStringUtf8())
  }

  @Test
  fun `vector index searches for the nearest items`() = serve(object : VectorIndexGrpcKt.VectorIndexCoroutineImplBase() {
    // Returns topK ids numbered from 1 and the first topK query values as scores; with topK 2 and
    // three values, that is idx-1, idx-2 and 0.5, 0.25.
    override suspend fun search(request: _SearchRequest): _SearchResponse =
        _SearchResponse.newBuilder().addAllIds((1..request.topK).map { "${request.indexName}-$it" })
            .addAllScores(request.queryVectorList.take(request.topK)).build()
  }) { channel ->
    val request = _SearchRequest.newBuilder().setIndexName("idx").addAllQueryVector(listOf(0.5f, 0.25f, 0.125f)).setTopK(2).build()
    val response = VectorIndexGrpcKt.VectorIndexCoroutineStub(channel).search(request)
    assertEquals(listOf("idx-1", "idx-2"), response.idsList)
    assertEquals(listOf(0.5f, 0.25f), response.scoresList)
  }

  @Test
  fun `webhooks put a webhook and return its secret`() = serve(object : WebhookGrpcKt.WebhookCoroutineImplBase() {
    // The secret joins the webhook name and url; the topic is not used, so only those two fields
    // are checked on the way in.
    override suspend fun putWebhook(request: _PutWebhookRequest): _PutWebhookResponse =
        _PutWebhookResponse.newBuilder().setSecret("secret-${request.webhookName}-${request.url}").build()
  }) { channel ->
    val request = _PutWebhookRequest.newBuilder().setWebhookName("hook").setTopic("t").setUrl("http://localhost/h").build()
    assertEquals("secret-hook-http://localhost/h", WebhookGrpcKt.WebhookCoroutineStub(channel).putWebhook(request).secret)
  }

  @Test
  fun `auth streams every login message in order`() = serve(object : AuthGrpcKt.AuthCoroutineImplBase() {
    // Three messages stream in fixed order, and only the last includes the user name.
    override fun login(request: _LoginRequest): Flow<_LoginResponse> =
        flowOf("open", "wait", "welcome ${request.userName}").map { _LoginResponse.newBuilder().setMessage(it).build() }
  }) { channel ->
    val messages = AuthGrpcKt.AuthCoroutineStub(channel).login(_LoginRequest.newBuilder().setUserName("ann").build()).toList()
    assertEquals(listOf("open", "wait", "welcome ann"), messages.map { it.message })
  }

  @Test
  fun `disposable tokens are generated for the asked ttl`() = serve(object : TokenGrpcKt.TokenCoroutineImplBase() {
    // The key echoes the requested ttl, so 60000 milliseconds yields key-60000.
    override suspend fun generateDisposableToken(request: _GenerateDisposableTokenRequest): _GenerateDisposableTokenResponse =
        _GenerateDisposableTokenResponse.newBuilder().setApiKey("key-${request.ttlMilliseconds}").build()
  }) { channel ->
    val request = _GenerateDisposableTokenRequest.newBuilder().setTtlMilliseconds(60000).build()
    assertEquals("key-60000", TokenGrpcKt.TokenCoroutineStub(channel).generateDisposableToken(request).apiKey)
  }
}
