package grpc

import io.grpc.BindableService
import io.grpc.ManagedChannel
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlinx.coroutines.runBlocking

/** Serves [service] on an in-process server, runs [block] with a channel to it, then shuts both down. */
fun serve(service: BindableService, block: suspend (ManagedChannel) -> Unit) {
  // A fresh name per call keeps servers of tests that run at once apart.
  val name = InProcessServerBuilder.generateName()
  val server = InProcessServerBuilder.forName(name).addService(service).build().start()
  val channel = InProcessChannelBuilder.forName(name).build()
  try {
    runBlocking { block(channel) }
  } finally {
    // In finally, so both close even when block throws; the channel goes first.
    channel.shutdownNow()
    server.shutdownNow()
  }
}
