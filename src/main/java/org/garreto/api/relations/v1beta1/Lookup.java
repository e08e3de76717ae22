/*
 * Builds the protobuf file descriptor for the lookup messages and service once, during class
 * initialization, from a serialized descriptor and three dependency descriptors. It then takes one
 * message descriptor and one reflection accessor table for each of the four request and response
 * messages. The message classes read these package-private static fields, and getDescriptor
 * exposes the whole file. Order inside the static block matters: the descriptor must be assigned
 * before getMessageTypes is indexed, and option re-parsing runs only after every table exists.
 */
package org.garreto.api.relations.v1beta1;

/**
 * Outer holder for the lookup.proto file descriptor and the per-message descriptors and accessor
 * tables that the generated message classes read.
 */
public final class Lookup {
  /**
   * Private so the class is never instantiated; it only holds static members and the static
   * initializer.
   */
  private Lookup() {}

  /**
   * Empty because this file declares no extensions of its own.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Widens to the lite overload so both entry points behave the same.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed for overload resolution: without it the call would pick this same
    // ExtensionRegistry overload and recurse forever, because ExtensionRegistry is a subtype of
    // ExtensionRegistryLite.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Assigned exactly once in the static block, from message index 0; being final, any reordering
   * that skips the assignment fails to compile.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_kessel_relations_v1beta1_LookupResourcesRequest_descriptor;
  /**
   * Pairs the index-0 descriptor with the reflective field names so generic get, set and has calls
   * reach the message's accessors.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_relations_v1beta1_LookupResourcesRequest_fieldAccessorTable;
  /**
   * Taken from message index 1 of the file descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_kessel_relations_v1beta1_LookupResourcesResponse_descriptor;
  /**
   * Accessor table for the two fields of the index-1 message.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_relations_v1beta1_LookupResourcesResponse_fieldAccessorTable;
  /**
   * Taken from message index 2 of the file descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_kessel_relations_v1beta1_LookupSubjectsRequest_descriptor;
  /**
   * Accessor table for the five fields of the index-2 message.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_relations_v1beta1_LookupSubjectsRequest_fieldAccessorTable;
  /**
   * Taken from message index 3, the last message type in the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_kessel_relations_v1beta1_LookupSubjectsResponse_descriptor;
  /**
   * Accessor table for the two fields of the index-3 message.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_relations_v1beta1_LookupSubjectsResponse_fieldAccessorTable;

  /**
   * The first call triggers the static initializer, which assigns the field before the call
   * returns; later calls return the same object.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Set once by the static block; the per-message descriptors below are all read from it through
   * getDescriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor of the whole file. The message order here fixes the indexes used with
    // getMessageTypes() below.
    java.lang.String[] descriptorData = {
      "\n%kessel/relations/v1beta1/lookup.proto\022\030"
          + "kessel.relations.v1beta1\032\034google/api/annot"
          + "ations.proto\032%kessel/relations/v1beta1/com"
          + "mon.proto\032\027validate/validate.proto\"\226\002\n\026Lo"
          + "okupResourcesRequest\022E\n\rresource_type\030\001 "
          + "\001(\0132$.kessel.relations.v1beta1.ObjectType"
          + "B\010\372B\005\242\001\002\010\001\022\031\n\010relation\030\002 \001(\tB\007\372B\004r\002\020\001\022"
          + "E\n\007subject\030\003 \001(\0132*.kessel.relations.v1bet"
          + "a1.SubjectReferenceB\010\372B\005\242\001\002\010\001\022D\n\npagina"
          + "tion\030\004 \001(\0132+.kessel.relations.v1beta1.Req"
          + "uestPaginationH\000\210\001\001B\r\n\013_pagination\"\230\001\n\027L"
          + "ookupResourcesResponse\022;\n\010resource\030\001 \001(\013"
          + "2).kessel.relations.v1beta1.ObjectReferen"
          + "ce\022@\n\npagination\030\002 \001(\0132,.kessel.relation"
          + "s.v1beta1.ResponsePagination\"\310\002\n\025LookupS"
          + "ubjectsRequest\022E\n\010resource\030\001 \001(\0132).kesse"
          + "l.relations.v1beta1.ObjectReferenceB\010\372B\005\242"
          + "\001\002\010\001\022\031\n\010relation\030\002 \001(\tB\007\372B\004r\002\020\001\022D\n\014subj"
          + "ect_type\030\003 \001(\0132$.kessel.relations.v1beta"
          + "1.ObjectTypeB\010\372B\005\242\001\002\010\001\022\035\n\020subject_relat"
          + "ion\030\004 \001(\tH\000\210\001\001\022D\n\npagination\030\005 \001(\0132+.kes"
          + "sel.relations.v1beta1.RequestPagination"
          + "H\001\210\001\001B\023\n\021_subject_relationB\r\n\013_paginatio"
          + "n\"\227\001\n\026LookupSubjectsResponse\022;\n\007subject\030"
          + "\001 \001(\0132*.kessel.relations.v1beta1.Subject"
          + "Reference\022@\n\npagination\030\002 \001(\0132,.kessel.re"
          + "lations.v1beta1.ResponsePagination2\277\002\n\023Ke"
          + "sselLookupService\022\220\001\n\016LookupSubjects\022/.k"
          + "essel.relations.v1beta1.LookupSubjectsReq"
          + "uest\0320.kessel.relations.v1beta1.LookupSub"
          + "jectsResponse\"\031\202\323\344\223\002\023\022\021/v1beta1/subjects"
          + "0\001\022\224\001\n\017LookupResources\0220.kessel.relation"
          + "s.v1beta1.LookupResourcesRequest\0321.kesse"
          + "l.relations.v1beta1.LookupResourcesRespon"
          + "se\"\032\202\323\344\223\002\024\022\022/v1beta1/resources0\001Bk\n!org."
          + "garreto.api.relations.v1beta1P\001ZDg"
          + "ithub.com/project-kessel/relations-api/ap"
          + "i/kessel/relations/v1beta1b\006proto3"
    };
    // Dependency descriptors must already be built because this file's messages and options refer
    // to their types.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.google.api.AnnotationsProto.getDescriptor(),
              org.garreto.api.relations.v1beta1.Common.getDescriptor(),
              io.envoyproxy.pgv.validate.Validate.getDescriptor(),
            });
    // Index 0 must stay LookupResourcesRequest; the indexes for the other messages follow the same
    // order (1 to 3).
    internal_static_kessel_relations_v1beta1_LookupResourcesRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Names are the camel-case field bases in field-number order. The table finds accessors by
    // reflection, so "ResourceType" must match getResourceType and hasResourceType.
    internal_static_kessel_relations_v1beta1_LookupResourcesRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_kessel_relations_v1beta1_LookupResourcesRequest_descriptor,
            new java.lang.String[] {
              "ResourceType", "Relation", "Subject", "Pagination",
            });
    // Index 1 only works while LookupResourcesResponse stays second in descriptorData.
    internal_static_kessel_relations_v1beta1_LookupResourcesResponse_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // Two names, so field 1 maps to getResource and field 2 to getPagination; a missing or
    // misspelled name would break the reflective accessor lookup.
    internal_static_kessel_relations_v1beta1_LookupResourcesResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_kessel_relations_v1beta1_LookupResourcesResponse_descriptor,
            new java.lang.String[] {
              "Resource", "Pagination",
            });
    // Index 2 relies on LookupSubjectsRequest being the third message in descriptorData.
    internal_static_kessel_relations_v1beta1_LookupSubjectsRequest_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // Five names, one per field number from 1 to 5; for example, "SubjectRelation" must match the
    // getSubjectRelation accessor.
    internal_static_kessel_relations_v1beta1_LookupSubjectsRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_kessel_relations_v1beta1_LookupSubjectsRequest_descriptor,
            new java.lang.String[] {
              "Resource", "Relation", "SubjectType", "SubjectRelation", "Pagination",
            });
    // Index 3 relies on LookupSubjectsResponse being the fourth and last message; adding a message
    // before it would shift this index.
    internal_static_kessel_relations_v1beta1_LookupSubjectsResponse_descriptor =
        getDescriptor().getMessageTypes().get(3);
    // Same shape as the resources response table: one result field, then pagination.
    internal_static_kessel_relations_v1beta1_LookupSubjectsResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_kessel_relations_v1beta1_LookupSubjectsResponse_descriptor,
            new java.lang.String[] {
              "Subject", "Pagination",
            });
    // Options from the annotation and validation files are read as unknown fields at build time.
    // Re-parsing with these extensions registered turns them into typed options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the HTTP annotation extension so the service methods' route options can be read as
    // typed values.
    registry.add(com.google.api.AnnotationsProto.http);
    // Registers the validation rules extension so field constraints can be read as typed options
    // rather than unknown fields.
    registry.add(io.envoyproxy.pgv.validate.Validate.rules);
    // Runs only after every descriptor and table above is set, and it acts on the same descriptor
    // object held in the static field.
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        descriptor, registry);
    // Forces each dependency's outer class to initialize.
    com.google.api.AnnotationsProto.getDescriptor();
    // The returned descriptor is discarded; only the class-initialization side effect of each call
    // is needed here.
    org.garreto.api.relations.v1beta1.Common.getDescriptor();
    // Validate is touched last, in the same order as the dependency array given to
    // internalBuildGeneratedFileFrom.
    io.envoyproxy.pgv.validate.Validate.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
