package org.garreto.api.relations.v1beta1;

/**
 * Read-only view shared by LookupResourcesRequest and its builder. For message fields, has*
 * reports presence, and get* on an unset field returns the default instance rather than null.
 * relation has no has* method, so an unset relation and an empty one look the same.
 */
public interface LookupResourcesRequestOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:kessel.relations.v1beta1.LookupResourcesRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.kessel.relations.v1beta1.ObjectType resource_type = 1;</code>
   *
   * @return Whether the resourceType field is set.
   */
  boolean hasResourceType();

  /**
   * <code>.kessel.relations.v1beta1.ObjectType resource_type = 1;</code>
   *
   * @return The resourceType.
   */
  org.garreto.api.relations.v1beta1.ObjectType getResourceType();

  /**
   * <code>.kessel.relations.v1beta1.ObjectType resource_type = 1;</code>
   */
  org.garreto.api.relations.v1beta1.ObjectTypeOrBuilder getResourceTypeOrBuilder();

  /**
   * <code>string relation = 2;</code>
   *
   * @return The relation.
   */
  java.lang.String getRelation();

  /**
   * <code>string relation = 2;</code>
   *
   * @return The bytes for relation.
   */
  com.google.protobuf.ByteString getRelationBytes();

  /**
   * <code>.kessel.relations.v1beta1.SubjectReference subject = 3;</code>
   *
   * @return Whether the subject field is set.
   */
  boolean hasSubject();

  /**
   * <code>.kessel.relations.v1beta1.SubjectReference subject = 3;</code>
   *
   * @return The subject.
   */
  org.garreto.api.relations.v1beta1.SubjectReference getSubject();

  /**
   * <code>.kessel.relations.v1beta1.SubjectReference subject = 3;</code>
   */
  org.garreto.api.relations.v1beta1.SubjectReferenceOrBuilder getSubjectOrBuilder();

  /**
   * <code>.kessel.relations.v1beta1.RequestPagination pagination = 4;</code>
   *
   * @return Whether the pagination field is set.
   */
  boolean hasPagination();

  /**
   * <code>.kessel.relations.v1beta1.RequestPagination pagination = 4;</code>
   *
   * @return The pagination.
   */
  org.garreto.api.relations.v1beta1.RequestPagination getPagination();

  /**
   * <code>.kessel.relations.v1beta1.RequestPagination pagination = 4;</code>
   */
  org.garreto.api.relations.v1beta1.RequestPaginationOrBuilder getPaginationOrBuilder();
}
