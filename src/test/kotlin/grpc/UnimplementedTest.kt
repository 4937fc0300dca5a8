/*
 * Serves ImplBase subclasses that override nothing, calls them through coroutine and blocking
 * stubs, and checks that each call fails with code UNIMPLEMENTED and a description naming the full
 * method.
 */
package grpc

import grpc.cache_client.ScsGrpcKt
import grpc.cache_client._DeleteRequest
import grpc.cache_client._SetBatchRequest
import grpc.cache_client._SetRequest
import grpc.global_admin.GlobalAdminGrpc
import grpc.global_admin._GetAccountsRequest
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.flow.toList
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

/** An RPC that the server's subclass does not override answers UNIMPLEMENTED with its ImplBase's text. */
class UnimplementedTest {
  @Test
  fun `unary and streaming cache calls the subclass does not override`() = serve(object : ScsGrpcKt.ScsCoroutineImplBase() {}) { channel ->
    val stub = ScsGrpcKt.ScsCoroutineStub(channel)
    // The coroutine stub raises the failure as a checked StatusException.
    val unary = assertThrows<StatusException> { stub.delete(_DeleteRequest.getDefaultInstance()) }
    assertEquals(Status.Code.UNIMPLEMENTED, unary.status.code)
    assertEquals("Method cache_client.Scs.Delete is unimplemented", unary.status.description)
    // The streaming call returns a cold flow, so the error only arrives once toList collects it.
    val streaming = assertThrows<StatusException> {
      stub.setBatch(_SetBatchRequest.newBuilder().addItems(_SetRequest.getDefaultInstance()).build()).toList()
    }
    assertEquals(Status.Code.UNIMPLEMENTED, streaming.status.code)
    assertEquals("Method cache_client.Scs.SetBatch is unimplemented", streaming.status.description)
  }

  @Test
  fun `global admin java ImplBase call the subclass does not override`() = serve(object : GlobalAdminGrpc.GlobalAdminImplBase() {}) { channel ->
    val error = assertThrows<StatusRuntimeException> {
      GlobalAdminGrpc.newBlockingStub(channel).getAccounts(_GetAccountsRequest.getDefaultInstance())
    }
    assertEquals(Status.Code.UNIMPLEMENTED, error.status.code)
    // The Java ImplBase writes the method name with a slash, while the coroutine ImplBase above
    // uses a dot.
    assertEquals("Method global_admin.GlobalAdmin/GetAccounts is unimplemented", error.status.description)
  }
}
