/*
 * Gives each test a new in-process gRPC server carrying InventoryServer's services and a channel
 * to it, and shuts both down after the test. The helpers into and await let async stubs report
 * through a CompletableFuture and bound every wait at 5 seconds.
 */
package org.garreto.api;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.garreto.api.stubs.InventoryServer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/** A fresh stand-in server for each test, joined in process as the README's server joins it. */
abstract class StandInChannel {

  private Server server;
  protected ManagedChannel channel;

  @BeforeEach
  void start() throws Exception {
    // A generated name keeps each test's server separate, and addServices builds new service
    // objects, so every test starts with empty stores.
    String name = InProcessServerBuilder.generateName();
    server = InventoryServer.addServices(InProcessServerBuilder.forName(name)).build().start();
    channel = InProcessChannelBuilder.forName(name).build();
  }

  @AfterEach
  void stop() throws Exception {
    channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }

  /** An async stub's observer that completes the future with the last response. */
  static <T> StreamObserver<T> into(CompletableFuture<T> future) {
    return new StreamObserver<>() {
      // Only the latest onNext value is kept, so a unary call yields its one response and a call
      // that sends none completes with null.
      private T last;

      @Override
      public void onNext(T value) {
        last = value;
      }

      @Override
      public void onError(Throwable t) {
        future.completeExceptionally(t);
      }

      @Override
      public void onCompleted() {
        future.complete(last);
      }
    };
  }

  /**
   * A server error surfaces here as an ExecutionException, and a silent server as a
   * TimeoutException after 5 seconds.
   */
  static <T> T await(CompletableFuture<T> future) throws Exception {
    return future.get(5, TimeUnit.SECONDS);
  }
}
