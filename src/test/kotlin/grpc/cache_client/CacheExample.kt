package grpc.cache_client

import com.google.protobuf.ByteString
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.runBlocking

/** Stands where a real cache server would: keeps items in a map and serves Set and Get only. */
class MapCache : ScsGrpcKt.ScsCoroutineImplBase() {
  /**
   * Handlers may run on several threads at once, so the map must be concurrent. ByteString keys
   * compare by content.
   */
  private val items = ConcurrentHashMap<ByteString, ByteString>()

  override suspend fun set(request: _SetRequest): _SetResponse {
    items[request.cacheKey] = request.cacheBody
    return _SetResponse.getDefaultInstance()
  }

  /**
   * A missing key yields an empty body, so a miss and a stored empty body look the same to the
   * caller.
   */
  override suspend fun get(request: _GetRequest): _GetResponse =
      _GetResponse.newBuilder().setCacheBody(items[request.cacheKey] ?: ByteString.EMPTY).build()
}

/** Sets an item through ScsCoroutineStub, gets it back and prints it. */
fun main() {
  val server = InProcessServerBuilder.forName("example").addService(MapCache()).build().start()
  // The name must match the server's name, or calls have no server to reach.
  val channel = InProcessChannelBuilder.forName("example").build()
  try {
    val stub = ScsGrpcKt.ScsCoroutineStub(channel)
    val key = ByteString.copyFromUtf8("greeting")
    runBlocking {
      stub.set(_SetRequest.newBuilder().setCacheKey(key).setCacheBody(ByteString.copyFromUtf8("hello, cache")).build())
      println(stub.get(_GetRequest.newBuilder().setCacheKey(key).build()).cacheBody.toStringUtf8())
    }
  } finally {
    channel.shutdownNow()
    server.shutdownNow()
  }
}
