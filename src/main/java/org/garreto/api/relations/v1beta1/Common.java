/*
 * Builds, when the class loads, the protobuf file descriptor for six relation message types from
 * an embedded serialized descriptor that depends on the validation descriptor. From it, the static
 * block takes one message descriptor per type by position and pairs each with a field accessor
 * table. Then it reparses options against a registry holding the validation rules. The order is
 * fixed: the file descriptor must exist before the per-message lookups and the option update.
 */
package org.garreto.api.relations.v1beta1;

import io.envoyproxy.pgv.validate.Validate;

public final class Common {
  /**
   * Each descriptor field below is paired with the accessor table after it, and both are assigned
   * once in the static block; leaving any unassigned would fail compilation because they are
   * final.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_relations_v1beta1_Relationship_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_relations_v1beta1_Relationship_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_relations_v1beta1_SubjectReference_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_relations_v1beta1_SubjectReference_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_relations_v1beta1_RequestPagination_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_relations_v1beta1_RequestPagination_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_relations_v1beta1_ResponsePagination_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_relations_v1beta1_ResponsePagination_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_relations_v1beta1_ObjectReference_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_relations_v1beta1_ObjectReference_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_relations_v1beta1_ObjectType_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_relations_v1beta1_ObjectType_fieldAccessorTable;

  /**
   * The static initializer finishes before any caller can reach this method, so the result is the
   * fully built and option-updated descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into concatenated string pieces; treat it as opaque, because any
    // hand edit must stay consistent with the indices and field names used below.
    String[] descriptorData = {
      "\n%kessel/relations/v1beta1/common.proto\022" +
      "\030kessel.relations.v1beta1\032\027validate/vali" +
      "date.proto\"\267\001\n\014Relationship\022E\n\010resource" +
      "\030\001 \001(\0132).kessel.relations.v1beta1.ObjectR" +
      "eferenceB\010\372B\005\242\001\002\010\001\022\031\n\010relation\030\002 \001(\tB\007" +
      "\372B\004r\002\020\001\022E\n\007subject\030\003 \001(\0132*.kessel.relat" +
      "ions.v1beta1.SubjectReferenceB\010\372B\005\242\001\002\010\001" +
      "\"|\n\020SubjectReference\022\025\n\010relation\030\001 \001(\tH" +
      "\000\210\001\001\022D\n\007subject\030\002 \001(\0132).kessel.relations" +
      ".v1beta1.ObjectReferenceB\010\372B\005\242\001\002\010\001B\013\n\t_" +
      "relation\"c\n\021RequestPagination\022\026\n\005limit\030\001" +
      " \001(\rB\007\372B\004*\002 \000\022\037\n\022continuation_token\030\002 \001(" +
      "\tH\000\210\001\001B\025\n\023_continuation_token\"0\n\022Respons" +
      "ePagination\022\032\n\022continuation_token\030\001 \001(\t\"" +
      "d\n\017ObjectReference\022<\n\004type\030\001 \001(\0132$.kess" +
      "el.relations.v1beta1.ObjectTypeB\010\372B\005\242\001\002\010" +
      "\001\022\023\n\002id\030\002 \001(\tB\007\372B\004r\002\020\001\"?\n\nObjectType\022\032\n" +
      "\tnamespace\030\001 \001(\tB\007\372B\004r\002\020\001\022\025\n\004name\030\002 \001(\tB" +
      "\007\372B\004r\002\020\001Bk\n!org.garreto.api.relati" +
      "ons.v1beta1P\001ZDgithub.com/project-kessel" +
      "/relations-api/api/kessel/relations/v1be" +
      "ta1b\006proto3"
    };
    // The dependency array must supply the descriptor of every file the serialized data imports,
    // here only the validation one, or building fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Validate.getDescriptor(),
        });
    // Index 0 is the first message type in declaration order; every later get(n) relies on that
    // same order, so reordering messages shifts each lookup.
    internal_static_kessel_relations_v1beta1_Relationship_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased field names, in field-number order, that the accessor table uses
    // to locate generated accessors such as getResource; a name without a matching method breaks
    // reflective access.
    internal_static_kessel_relations_v1beta1_Relationship_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kessel_relations_v1beta1_Relationship_descriptor,
        new String[] { "Resource", "Relation", "Subject", });
    // Index 1; its table lists two names, Relation and Subject.
    internal_static_kessel_relations_v1beta1_SubjectReference_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_kessel_relations_v1beta1_SubjectReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kessel_relations_v1beta1_SubjectReference_descriptor,
        new String[] { "Relation", "Subject", });
    // Index 2; ContinuationToken is the camel-cased form that the accessor table uses for the
    // second field.
    internal_static_kessel_relations_v1beta1_RequestPagination_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_kessel_relations_v1beta1_RequestPagination_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kessel_relations_v1beta1_RequestPagination_descriptor,
        new String[] { "Limit", "ContinuationToken", });
    // Index 3, the response-side message holding only a continuation token.
    internal_static_kessel_relations_v1beta1_ResponsePagination_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_kessel_relations_v1beta1_ResponsePagination_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kessel_relations_v1beta1_ResponsePagination_descriptor,
        new String[] { "ContinuationToken", });
    // Index 4; the Type field refers to the message at index 5.
    internal_static_kessel_relations_v1beta1_ObjectReference_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_kessel_relations_v1beta1_ObjectReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kessel_relations_v1beta1_ObjectReference_descriptor,
        new String[] { "Type", "Id", });
    // Index 5, the last message; get(6) would be out of range.
    internal_static_kessel_relations_v1beta1_ObjectType_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_kessel_relations_v1beta1_ObjectType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kessel_relations_v1beta1_ObjectType_descriptor,
        new String[] { "Namespace", "Name", });
    // Options in the descriptor are first kept in raw form; registering the validation rules
    // extension and then updating the descriptor reparses them into typed extension values
    // readable through that extension.
    com.google.protobuf.ExtensionRegistry registry =
      com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(Validate.rules);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The returned value is discarded; the call only touches the validation class.
    Validate.getDescriptor();
  }

  /**
   * Private constructor: the class holds only static state and cannot be instantiated.
   */
  private Common() {}
  /**
   * Empty body because no extensions are declared at this level.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the lite overload; without it the call would resolve to this method and
   * recurse without end.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
