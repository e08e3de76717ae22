package org.garreto.api.inventory.v1beta1.authz;

import build.buf.validate.ValidateProto;

import com.google.api.AnnotationsProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class Check {
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {"\n*kessel/inventory/v1beta1/authz/check.proto\u0012\u001ekessel.inventory.v1beta1.authz\u001a\u001cgoogle/api/annotations.proto\u001a+kessel/inventory/v1beta1/authz/common.proto\u001a\u001bbuf/validate/validate.proto\"\u00bd\u0001\n\fCheckRequest\u0012G\n\u0006parent\u0018\u0001 \u0001(\u000b2/.kessel.inventory.v1beta1.authz.ObjectReferenceB\u0006\u00baH\u0003\u00c8\u0001\u0001\u0012\u0019\n\brelation\u0018\u0002 \u0001(\tB\u0007\u00baH\u0004r\u0002\u0010\u0001\u0012I\n\u0007subject\u0018\u0003 \u0001(\u000b20.kessel.inventory.v1beta1.authz.SubjectReferenceB\u0006\u00baH\u0003\u00c8\u0001\u0001\"\u00a0\u0001\n\rCheckResponse\u0012F\n\u0007allowed\u0018\u0001 \u0001(\u000e25.kessel.inventory.v1beta1.authz.CheckResponse.Allowed\"G\n\u0007Allowed\u0012\u0017\n\u0013ALLOWED_UNSPECIFIED\u0010\0\u0012\u0010\n\fALLOWED_TRUE\u0010\u0001\u0012\u0011\n\rALLOWED_FALSE\u0010\u0002\"\u00c6\u0001\n\u0015CheckForUpdateRequest\u0012G\n\u0006parent\u0018\u0001 \u0001(\u000b2/.kessel.inventory.v1beta1.authz.ObjectReferenceB\u0006\u00baH\u0003\u00c8\u0001\u0001\u0012\u0019\n\brelation\u0018\u0002 \u0001(\tB\u0007\u00baH\u0004r\u0002\u0010\u0001\u0012I\n\u0007subject\u0018\u0003 \u0001(\u000b20.kessel.inventory.v1beta1.authz.SubjectReferenceB\u0006\u00baH\u0003\u00c8\u0001\u0001\"\u00b2\u0001\n\u0016CheckForUpdateResponse\u0012O\n\u0007allowed\u0018\u0001 \u0001(\u000e2>.kessel.inventory.v1beta1.authz.CheckForUpdateResponse.Allowed\"G\n\u0007Allowed\u0012\u0017\n\u0013ALLOWED_UNSPECIFIED\u0010\0\u0012\u0010\n\fALLOWED_TRUE\u0010\u0001\u0012\u0011\n\rALLOWED_FALSE\u0010\u00022\u00e4\u0002\n\u0012KesselCheckService\u0012\u0093\u0001\n\u0005Check\u0012,.kessel.inventory.v1beta1.authz.CheckRequest\u001a-.kessel.inventory.v1beta1.authz.CheckResponse\"-\u0082\u00d3\u00e4\u0093\u0002'\"\"/api/inventory/v1beta1/authz/check:\u0001*\u0012\u00b7\u0001\n\u000eCheckForUpdate\u00125.kessel.inventory.v1beta1.authz.CheckForUpdateRequest\u001a6.kessel.inventory.v1beta1.authz.CheckForUpdateResponse\"6\u0082\u00d3\u00e4\u0093\u00020\"+/api/inventory/v1beta1/authz/checkforupdate:\u0001*B~\n.org.project_kessel.api.inventory.v1beta1.authzP\u0001ZJgithub.com/project-kessel/inventory-api/api/kessel/inventory/v1beta1/authzb\u0006proto3"};
    com.google.protobuf.Descriptors.FileDescriptor[] dependencies = new com.google.protobuf.Descriptors.FileDescriptor[]{AnnotationsProto.getDescriptor(), Common.getDescriptor(), ValidateProto.getDescriptor()};
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies);
  }

  static final com.google.protobuf.Descriptors.Descriptor internal_static_kessel_inventory_v1beta1_authz_CheckRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_kessel_inventory_v1beta1_authz_CheckRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_kessel_inventory_v1beta1_authz_CheckResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_kessel_inventory_v1beta1_authz_CheckResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_kessel_inventory_v1beta1_authz_CheckForUpdateRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_kessel_inventory_v1beta1_authz_CheckForUpdateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_kessel_inventory_v1beta1_authz_CheckForUpdateResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_kessel_inventory_v1beta1_authz_CheckForUpdateResponse_fieldAccessorTable;

  private Check() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    internal_static_kessel_inventory_v1beta1_authz_CheckRequest_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_kessel_inventory_v1beta1_authz_CheckRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_kessel_inventory_v1beta1_authz_CheckRequest_descriptor, new String[]{"Parent", "Relation", "Subject"});
    internal_static_kessel_inventory_v1beta1_authz_CheckResponse_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_kessel_inventory_v1beta1_authz_CheckResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_kessel_inventory_v1beta1_authz_CheckResponse_descriptor, new String[]{"Allowed"});
    internal_static_kessel_inventory_v1beta1_authz_CheckForUpdateRequest_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_kessel_inventory_v1beta1_authz_CheckForUpdateRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_kessel_inventory_v1beta1_authz_CheckForUpdateRequest_descriptor, new String[]{"Parent", "Relation", "Subject"});
    internal_static_kessel_inventory_v1beta1_authz_CheckForUpdateResponse_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_kessel_inventory_v1beta1_authz_CheckForUpdateResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_kessel_inventory_v1beta1_authz_CheckForUpdateResponse_descriptor, new String[]{"Allowed"});
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(ValidateProto.field);
    registry.add(AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    AnnotationsProto.getDescriptor();
    Common.getDescriptor();
    ValidateProto.getDescriptor();
  }
}
