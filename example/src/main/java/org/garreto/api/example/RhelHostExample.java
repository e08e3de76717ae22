/*
 * Runs one create, update and delete cycle for a host record against a gRPC server over a
 * plaintext channel, using a blocking stub so each call returns before the next starts. The id
 * from the create reply becomes the resource field of both the update and delete requests, so
 * create must succeed first. The finally block closes the channel even when a call throws.
 */
package org.garreto.api.example;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import org.garreto.api.inventory.v1beta1.CreateRhelHostRequest;
import org.garreto.api.inventory.v1beta1.CreateRhelHostResponse;
import org.garreto.api.inventory.v1beta1.DeleteRhelHostRequest;
import org.garreto.api.inventory.v1beta1.KesselRhelHostServiceGrpc;
import org.garreto.api.inventory.v1beta1.Metadata;
import org.garreto.api.inventory.v1beta1.ReporterData;
import org.garreto.api.inventory.v1beta1.RhelHost;
import org.garreto.api.inventory.v1beta1.UpdateRhelHostRequest;

/**
 * Creates a RHEL host through the v1beta1 blocking stub, updates it and deletes it, printing what
 * the server answers. Arguments: host and port of the server, localhost and 9000 by default.
 */
public final class RhelHostExample {
  private RhelHostExample() {}

  public static void main(String[] args) throws Exception {
    String host = args.length > 0 ? args[0] : "localhost";
    // A non-numeric port makes parseInt throw before any channel is opened.
    int port = args.length > 1 ? Integer.parseInt(args[1]) : 9000;
    ManagedChannel channel = ManagedChannelBuilder.forAddress(host, port).usePlaintext().build();
    try {
      KesselRhelHostServiceGrpc.KesselRhelHostServiceBlockingStub hosts =
          KesselRhelHostServiceGrpc.newBlockingStub(channel);
      RhelHost rhelHost = RhelHost.newBuilder()
          .setMetadata(Metadata.newBuilder().setResourceType("rhel-host").setWorkspace("default"))
          .setReporterData(ReporterData.newBuilder()
              .setReporterType(ReporterData.ReporterType.REPORTER_TYPE_HBI)
              .setLocalResourceId("host-1"))
          .build();

      CreateRhelHostResponse created =
          hosts.createRhelHost(CreateRhelHostRequest.newBuilder().setHost(rhelHost).build());
      System.out.println("Created:\n" + created.getHost());
      // The id is read from the server's reply, because the host built above sets no id in its
      // metadata.
      String id = String.valueOf(created.getHost().getMetadata().getId());

      // toBuilder keeps every field the server returned, so only the workspace changes, from
      // "default" to "production".
      RhelHost updated = created.getHost().toBuilder()
          .setMetadata(created.getHost().getMetadata().toBuilder().setWorkspace("production"))
          .build();
      System.out.println("Update answered: " + hosts.updateRhelHost(
          UpdateRhelHostRequest.newBuilder().setResource(id).setHost(updated).build()));
      System.out.println("Delete answered: " + hosts.deleteRhelHost(
          DeleteRhelHostRequest.newBuilder().setResource(id).build()));
    } finally {
      // shutdownNow does not wait for pending calls, but every call here is blocking and has
      // returned or thrown by now.
      channel.shutdownNow();
    }
  }
}
